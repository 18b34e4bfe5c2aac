package unnamed;

/*
 * Plain stand-in for the configuration BaseModel takes under this name (library not named by the code; only handed
 * on).
 */
public interface ModelConfig {
}
