/*
 * Plain stand-in for Compose text as this app calls it: a text annotation holding a plain string (restored from the saved state).
 */
package unnamed;

public final class FontName {
    public final String value;

    public FontName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontName && java.util.Objects.equals(((FontName) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontName(" + value + ")";
    }
}
