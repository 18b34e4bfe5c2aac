package unnamed;

/**
 * Kind 11: the category field's label, "Select Category" (ScreenContentLambda kind 18 shows it).
 */
public final class LocalizedLabelLambda implements ComposableFunction2 {
    public final boolean isPersian;
    public final int kind;

    public LocalizedLabelLambda(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContentLambda(this.isPersian, 18, (byte) 0).invoke(composer, changed);
    }
}
