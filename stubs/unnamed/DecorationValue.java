/*
 * Plain stand-in for Compose text as this app calls it: a text decoration mask (1 underline, 2 line-through).
 */
package unnamed;

public final class DecorationValue {
    public final int value;

    public DecorationValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && java.util.Objects.equals(((DecorationValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DecorationValue(" + value + ")";
    }
}
