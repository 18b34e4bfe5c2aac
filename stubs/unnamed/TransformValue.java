/*
 * Plain stand-in for Compose text as this app calls it: a text geometric transform (x scale and skew).
 */
package unnamed;

public final class TransformValue {
    public final float scaleX;
    public final float skewX;

    public TransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
