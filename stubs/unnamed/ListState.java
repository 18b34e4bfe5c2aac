package unnamed;

/**
 * Plain stand-in for Compose UI's VisualTransformation.None as the login field takes it (`new ListState()`): the
 * text is shown as typed. (The lazy-list state of the same name is not written here.)
 */
public final class ListState {
    public TextMeasureResult filter(Object text) {
        return new TextMeasureResult(text, TextOffsetMap.DEFAULT);
    }
}
