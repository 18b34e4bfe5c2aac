/*
 * Plain stand-in for Compose text as this app calls it: the int mode of a paragraph's platform options.
 */
package unnamed;

public final class MatchMode {
    public final int value;

    public MatchMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchMode && java.util.Objects.equals(((MatchMode) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MatchMode(" + value + ")";
    }
}
