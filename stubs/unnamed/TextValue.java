/*
 * Plain stand-in for Compose text as this app calls it: a text annotation holding a plain string.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && java.util.Objects.equals(((TextValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextValue(" + value + ")";
    }
}
