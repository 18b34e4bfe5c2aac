package unnamed;

/*
 * Plain stand-in for the interface ProviderWrapper implements under this shrunk name (library not named by the code;
 * it has no members).
 */
public interface ob1 {
}
