/*
 * Plain stand-in for Compose text as this app calls it: a font synthesis mode, by its int code.
 */
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SynthesisValue && java.util.Objects.equals(((SynthesisValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SynthesisValue(" + value + ")";
    }
}
