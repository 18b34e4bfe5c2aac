/*
 * Plain stand-in for Compose text as this app calls it: a font weight (100..900).
 */
package unnamed;

public final class WeightValue {
    public static final WeightValue DEFAULT = new WeightValue(400);

    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && java.util.Objects.equals(((WeightValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "WeightValue(" + value + ")";
    }
}
