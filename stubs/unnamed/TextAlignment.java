// Join: Compose UI's TextAlign under another name; ImeActionOption is the one stand-in (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End; kept with the text, nothing is laid out).
package unnamed;

public final class TextAlignment extends ImeActionOption {

    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment centered() {
        return new TextAlignment(3);
    }
}
