/*
 * Plain stand-in for Compose text as this app calls it: a baseline shift, as a fraction of the font size.
 */
package unnamed;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShiftValue && java.util.Objects.equals(((ShiftValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ShiftValue(" + value + ")";
    }
}
