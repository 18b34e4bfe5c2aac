/*
 * Plain stand-in for Compose text as this app calls it: an int size value of a text paragraph (restored from the saved state).
 */
package unnamed;

public final class FontIntDp {
    public final int value;

    public FontIntDp(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontIntDp && java.util.Objects.equals(((FontIntDp) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontIntDp(" + value + ")";
    }
}
