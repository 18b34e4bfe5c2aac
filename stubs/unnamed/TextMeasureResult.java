package unnamed;

/** Plain stand-in for Compose UI's TransformedText as this app calls it: the shown text and its offset mapping. */
public class TextMeasureResult {
    public final Object text;
    public final TextOffsetMap offsetMapping;

    public TextMeasureResult(Object text, TextOffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
