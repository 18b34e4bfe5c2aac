/*
 * Wraps a g71 as an ob1, keeping it in source.
 */
package unnamed;

public final class ProviderWrapper implements ob1 {
    public final g71 source;

    public ProviderWrapper(g71 source) {
        this.source = source;
    }
}
