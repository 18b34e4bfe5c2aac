/*
 * Plain stand-in for Compose text as this app calls it: the hyphenation mode of a paragraph, by its int code.
 */
package unnamed;

public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphenValue && java.util.Objects.equals(((HyphenValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "HyphenValue(" + value + ")";
    }
}
