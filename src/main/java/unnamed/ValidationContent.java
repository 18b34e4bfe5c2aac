package unnamed;

/**
 * FilterSheetContent modes 0 and 1's field error line (kinds 2 and 16). Those modes (a form's type dropdown, not the
 * Transactions tab's) are not written yet; their error text is not known.
 */
public final class ValidationContent implements ComposableFunction2 {
    public final boolean isPersian;
    public final MutableValue error;
    public final int kind;

    public ValidationContent(boolean isPersian, MutableValue error, int kind) {
        this.isPersian = isPersian;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        throw new IllegalStateException("FilterSheetContent modes 0 and 1 are not written yet");
    }
}
