package unnamed;

/** One range chip of the Smart Filter sheet (ScreenContentBuilder kind 1): its label and what a tap sets. */
public final class RangeOption {
    public final Object label;
    public final Object action;

    public RangeOption(String label, ActionCallback2 action) {
        this.label = label;
        this.action = action;
    }
}
