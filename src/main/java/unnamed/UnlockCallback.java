package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The guest fingerprint enrolment's outcome (BiometricOrStorageAction kind 0, kind 0 here): (enabled, message) into the
 * result and approval states and the message state.
 */
public final class UnlockCallback implements BinaryFunction {
    public final int kind;
    public final Context context;
    public final MutableValue resultState;
    public final MutableValue approvedState;
    public final MutableValue messageState;

    public UnlockCallback(Context context, MutableValue resultState, MutableValue approvedState, MutableValue messageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.resultState = resultState;
        this.approvedState = approvedState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object enabled, Object message) {
        resultState.setValue(enabled);
        approvedState.setValue(enabled);
        messageState.setValue(message);
        return Unit.INSTANCE;
    }
}
