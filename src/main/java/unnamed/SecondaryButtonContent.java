package unnamed;

/**
 * The fingerprint prompt's middle button label (BudgetScreenLambda tag 2, kind 0), drawn in the prompt's colours. Its
 * text is not in the commit.
 */
public final class SecondaryButtonContent implements ComposableFunction3 {
    public final boolean isPersian;
    public final AppColorScheme colors;
    public final int kind;

    public SecondaryButtonContent(boolean isPersian, AppColorScheme colors, int kind) {
        this.isPersian = isPersian;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SecondaryButtonContent kind " + this.kind + " is not written yet");
    }
}
