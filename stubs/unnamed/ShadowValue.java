/*
 * Plain stand-in for Compose text as this app calls it: a text shadow (colour, packed offset, blur radius).
 */
package unnamed;

public final class ShadowValue {
    public static final ShadowValue DEFAULT = new ShadowValue(ColorValue.BLACK, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
