package unnamed;

/*
 * Plain stand-in for the source ProviderWrapper keeps under this shrunk name (library not named by the code; only
 * handed on).
 */
public interface g71 {
}
