package unnamed;

/**
 * A handler the shrinker merged under this name, built with a kind and the state it acts on (LocalizedContentLambda
 * and ScreenContentLambda4 build it; what each kind does belongs to the screen that shows it). Kind 24 is the
 * delete-category dialog's Cancel: its shown flag goes false.
 */
public final class ActionHandler implements ActionCallback2 {
    public final int kind;
    public final f63 state;

    public ActionHandler(int kind, f63 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionHandler kind " + this.kind + " is not written yet");
    }
}
