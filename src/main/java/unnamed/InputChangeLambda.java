package unnamed;

import kotlin.Unit;

/**
 * Typing in the password-reset screen's phone field (mode 0, the only one): the number changes, and a code sent to
 * the number before is dropped with the code typed for it and the message shown.
 */
public final class InputChangeLambda implements ValueCallback {
    public final MutableValue phoneState;
    public final MutableValue tokenState;
    public final MutableValue codeState;
    public final MutableValue messageState;
    public final int mode;

    public InputChangeLambda(MutableValue phoneState, MutableValue tokenState, MutableValue codeState,
            MutableValue messageState, int mode) {
        this.phoneState = phoneState;
        this.tokenState = tokenState;
        this.codeState = codeState;
        this.messageState = messageState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        this.phoneState.setValue(text);
        this.tokenState.setValue(null);
        this.codeState.setValue("");
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
