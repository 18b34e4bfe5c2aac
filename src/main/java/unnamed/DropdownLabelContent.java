package unnamed;

/**
 * FilterSheetContent mode 0's field label (kind 3). Mode 0 (a form's type dropdown, not the Transactions tab's) is not
 * written yet; its label text is not known.
 */
public final class DropdownLabelContent implements ComposableFunction2 {
    public final boolean isPersian;
    public final int kind;

    public DropdownLabelContent(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("FilterSheetContent mode 0 is not written yet");
    }
}
