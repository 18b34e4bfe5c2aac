package unnamed;

/** A range chip's label in the Smart Filter sheet (ScreenContentBuilder kind 1, its case 1): the option's text. */
public final class ChipLabel extends AmountLabelLambda {
    public ChipLabel(String label, int kind) {
        super(label, kind);
    }
}
