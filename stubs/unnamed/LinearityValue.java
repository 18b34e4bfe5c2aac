/*
 * Plain stand-in for Compose text as this app calls it: the text motion's linearity, by its int code.
 */
package unnamed;

public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearityValue && java.util.Objects.equals(((LinearityValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LinearityValue(" + value + ")";
    }
}
