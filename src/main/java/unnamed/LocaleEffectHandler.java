package unnamed;

/**
 * A handler the shrinker merged under this name, built with a kind and the state it acts on (LocalizedContentLambda
 * builds it; what each kind does belongs to the screen that shows it). Kind 2 is the add-transaction note's voice
 * input; the other kinds are not written yet.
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
        switch (this.kind) {
            case 2: {
                // The add-transaction note's voice input: the spoken text is added after what is written.
                String note = (String) this.state.getValue();
                String text = note.isBlank() ? (String) value : note + " " + value;
                this.state.setValue(text.length() > ComposeFieldLambda.NOTE_LIMIT ? text.substring(0, ComposeFieldLambda.NOTE_LIMIT) : text);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LocaleEffectHandler kind " + this.kind + " is not written yet");
        }
    }
}
