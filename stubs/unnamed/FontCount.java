/*
 * Plain stand-in for Compose text as this app calls it: an int count value of a text paragraph (restored from the saved state).
 */
package unnamed;

public final class FontCount {
    public final int value;

    public FontCount(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCount && java.util.Objects.equals(((FontCount) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontCount(" + value + ")";
    }
}
