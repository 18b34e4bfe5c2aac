package unnamed;

/**
 * Join: Compose foundation's TextLayoutResultProxy under its own name (hf3 is its shrunk name): the text field's layout
 * result with the coordinates of the inner text field and of its decoration box, set as they are positioned.
 */
public final class TextLayoutResultProxy extends hf3 {
    public final TextLayoutResult value;
    public LayoutCoordinates innerTextFieldCoordinates;
    public LayoutCoordinates decorationBoxCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        super(value);
        this.value = value;
    }
}
