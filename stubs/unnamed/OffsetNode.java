// Plain stand-in for Compose foundation's offset(x, y) modifier node as this app reads it.
package unnamed;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
