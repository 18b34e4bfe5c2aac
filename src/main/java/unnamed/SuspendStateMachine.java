/*
 * Suspension frame for awaitState. Besides result and label, it keeps owner, state, source and
 * offset across suspensions. On resume it sets label's top bit and calls awaitState again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationFrame {
    public Object result;
    public int label;
    public SuspendStateMachineOwner owner;
    public SuspendState state;
    public SuspendSource source;
    public long offset;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachineHelper.awaitState(null, null, null, 0, this);
    }

    public SuspendStateMachine(final Continuation continuation) {
        super(continuation);
    }
}
