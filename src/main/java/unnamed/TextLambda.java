package unnamed;

/** The goal form's name for LabelLambda (kinds 16 and 17: the amount fields' labels). */
public final class TextLambda extends LabelLambda {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
