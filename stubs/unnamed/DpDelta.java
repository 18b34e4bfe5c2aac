/*
 * Plain stand-in for Compose text as this app calls it: an int value restored from the saved state of a draggable.
 */
package unnamed;

public final class DpDelta {
    public final int value;

    public DpDelta(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpDelta && java.util.Objects.equals(((DpDelta) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DpDelta(" + value + ")";
    }
}
