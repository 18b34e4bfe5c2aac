package unnamed;

/** Join: Compose UI text's TextFieldValue under its own name; se3 is its shrunk name (a text, b selection, c composition). */
public final class TextFieldValue extends se3 {
    public final long selection;

    public TextFieldValue(tg text, long selection, of3 composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
