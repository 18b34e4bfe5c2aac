package unnamed;

/*
 * Plain stand-in for the handler BaseProxy is made with under this shrunk name (library not named by the code; only
 * handed on).
 */
public interface ProxyHandler {
}
