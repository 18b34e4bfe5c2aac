/*
 * Concrete BaseProxy that only passes its ProxyHandler to the superclass constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseProxy {
    public ProxyWrapper(ProxyHandler handler) {
        super(handler);
    }
}
