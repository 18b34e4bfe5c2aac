package unnamed;

/** The restore dialog's texts under GuestAuthUi's name: ScreenContentLambda kind 3 (its title) and 4 (its message). */
public final class DialogText implements BinaryFunction {
    public final boolean isFarsi;
    public final int kind;

    public DialogText(boolean isFarsi, int kind, byte unused) {
        this.isFarsi = isFarsi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ScreenContentLambda(isFarsi, kind, (byte) 0).invoke(composer, changed);
    }
}
