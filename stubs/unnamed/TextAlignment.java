// Plain stand-in for Compose UI's TextAlign as this app calls it under this name: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End (see ImeActionOption); kept with the text, nothing is laid out.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return ImeActionOption.describe(value);
    }
}
