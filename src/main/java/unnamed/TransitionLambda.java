package unnamed;

/**
 * The balance amount's transition (kind 29): the new amount fades in as the old one fades out.
 */
public final class TransitionLambda implements ValueCallback {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return ComposeUtils.combine(ComposeUtils.createSpec(220, 0, null, 6), ComposeUtils.createSpec(160, 0, null, 6));
    }
}
