package unnamed;

/** Plain stand-in for Compose UI's TransformedText as this app calls it (see TextMeasureResult). */
public final class MeasuredTextResult extends TextMeasureResult {
    public MeasuredTextResult(Object text, TextOffsetMap offsetMapping) {
        super(text, offsetMapping);
    }
}
