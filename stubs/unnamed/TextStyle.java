/*
 * Plain stand-in for Compose text as this app calls it: a locale of a text span, by its language tag (TextList is the list of them).
 */
package unnamed;

public final class TextStyle {
    public final String value;

    public TextStyle(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && java.util.Objects.equals(((TextStyle) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextStyle(" + value + ")";
    }
}
