package unnamed;

import kotlin.Unit;

/**
 * The backup password dialog's field setters (BackupPasswordDialogContent): kind 5 takes the typed password, kind 6
 * its repeat; each keeps the typed text in its state.
 */
public final class MutableValueSetter implements ValueCallback {
    public final int kind;
    public final MutableValue state;

    public MutableValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
