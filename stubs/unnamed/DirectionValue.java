/*
 * Plain stand-in for Compose text as this app calls it: the text direction of a paragraph, by its int code.
 */
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && java.util.Objects.equals(((DirectionValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DirectionValue(" + value + ")";
    }
}
