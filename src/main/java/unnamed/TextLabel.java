package unnamed;

/** The debt form's name for LabelLambda (kinds 8 and 9: the installment and amount fields' labels, text given). */
public final class TextLabel extends LabelLambda {
    public TextLabel(String text, int kind) {
        super(text, kind);
    }
}
