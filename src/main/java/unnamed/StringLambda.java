package unnamed;

/** A button's label given as plain text (ComposeScreenLambda's permission card, kind 4): AmountLabelLambda under this name. */
public final class StringLambda extends AmountLabelLambda {
    public StringLambda(String text, int kind) {
        super(text, kind);
    }
}
