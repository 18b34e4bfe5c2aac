package unnamed;

/** The goal form's name for ComposeItemLambda (kind 5: the title's voice input). */
public final class IconPickerLambda extends ComposeItemLambda {
    public IconPickerLambda(boolean isPersian, MutableFlag error, MutableFlag title, int kind) {
        super(isPersian, error, title, kind);
    }
}
