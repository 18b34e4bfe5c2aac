package unnamed;

/** A confirm button's label (ScreenContentLambda3 kind 0's range confirm, its kind 7): ButtonLabelRenderer's "Confirm" (kind 12). */
public final class ConfirmLabelContent implements ComposableFunction3 {
    public final ButtonLabelRenderer label;
    public final int kind;

    public ConfirmLabelContent(boolean isPersian, int kind) {
        this.kind = kind;
        this.label = new ButtonLabelRenderer(isPersian, 12);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
