package unnamed;

/**
 * A form field's label, merged by kind. Only FilterSheetContent mode 1's (kind 18 with a marker byte) is declared
 * here, and that mode (a form's type dropdown, not the Transactions tab's) is not written yet.
 */
public final class LabelContent implements ComposableFunction2 {
    public final boolean isPersian;
    public final int kind;

    public LabelContent(boolean isPersian, int kind, byte marker) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("LabelContent kind " + this.kind + " is not written yet");
    }
}
