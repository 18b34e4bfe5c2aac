/*
 * Plain stand-in for Compose text as this app calls it: a font style (0 normal, 1 italic).
 */
package unnamed;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleValue && java.util.Objects.equals(((StyleValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StyleValue(" + value + ")";
    }
}
