// Plain stand-in for Compose UI's Dp in boxed form as this app calls it: the value, and compare of two dp floats.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
