/*
 * Forwards the composable call unchanged to a LocalizedContentLambda built from this object's
 * shown value, language flag and kind.
 */
package unnamed;

/** The restore dialog's Cancel under GuestAuthUi's name: LocalizedContentLambda kind 11 (closes it). */
public final class DialogConfirmButton implements BinaryFunction {
    public final MutableValue shown;
    public final boolean isFarsi;
    public final int kind;

    public DialogConfirmButton(MutableValue shown, boolean isFarsi, int kind) {
        this.shown = shown;
        this.isFarsi = isFarsi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call builds a new LocalizedContentLambda and returns whatever it returns.
        return new LocalizedContentLambda(shown, isFarsi, kind).invoke(composer, changed);
    }
}
