// Plain stand-in for Compose foundation's absolute/inset offset modifier node as this app reads it.
package unnamed;

public final class InsetOffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public InsetOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
