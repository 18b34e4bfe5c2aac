package unnamed;

/**
 * A settings label under this name (ComposeScreenLambda's delete-account field: kind 14, "Account password"): the
 * same kinds as ShowPasswordSettingsLambda, which draws them.
 */
public final class BooleanLambda implements ComposableFunction2 {
    public final ShowPasswordSettingsLambda label;

    public BooleanLambda(boolean isPersian, int kind) {
        this.label = new ShowPasswordSettingsLambda(isPersian, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
