/*
 * Plain stand-in for Compose text as this app calls it: the line-break mode of a paragraph, by its int code.
 */
package unnamed;

public final class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BreakValue && java.util.Objects.equals(((BreakValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "BreakValue(" + value + ")";
    }
}
