/*
 * Plain stand-in for Compose text as this app calls it: a packed long value restored from the saved state.
 */
package unnamed;

public final class RangeValue {
    public final long value;

    public RangeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && java.util.Objects.equals(((RangeValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RangeValue(" + value + ")";
    }
}
