package unnamed;

/**
 * The income (variant 1) and expense (variant 2) amounts' transition: the new amount fades in as the old one fades
 * out, as the balance's does.
 */
public final class AmountTransitionSpec implements ValueCallback {
    public final int variant;

    public AmountTransitionSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return ComposeUtils.combine(ComposeUtils.createSpec(220, 0, null, 6), ComposeUtils.createSpec(160, 0, null, 6));
    }
}
