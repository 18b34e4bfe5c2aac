package unnamed;

/*
 * Plain stand-in for the base class ProxyWrapper extends under this shrunk name (library not named by the code): it
 * keeps its handler.
 */
public abstract class BaseProxy {
    public final ProxyHandler handler;

    public BaseProxy(ProxyHandler handler) {
        this.handler = handler;
    }
}
