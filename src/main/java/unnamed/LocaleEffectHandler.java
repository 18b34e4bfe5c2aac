package unnamed;

/**
 * A handler the shrinker merged under this name, built with a kind and the state it acts on. None of its kinds is
 * written yet (LocalizedContentLambda builds it; what each kind does belongs to the screen that shows it).
 */
public final class LocaleEffectHandler implements ValueCallback {
    public final int kind;
    public final MutableValue state;

    public LocaleEffectHandler(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("LocaleEffectHandler kind " + this.kind + " is not written yet");
    }
}
