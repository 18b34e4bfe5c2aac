/* Plain stand-in for Compose's Dp under this name, as a boxed value: e is the size in dp. */
package unnamed;

public final class FloatValue {
    public final float e;

    public FloatValue(float e) {
        this.e = e;
    }
}
