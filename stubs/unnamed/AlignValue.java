/*
 * Plain stand-in for Compose text as this app calls it: the text alignment of a paragraph, by its int code.
 */
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignValue && java.util.Objects.equals(((AlignValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "AlignValue(" + value + ")";
    }
}
