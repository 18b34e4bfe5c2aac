/*
 * Suspension frame for collectFloat. On resume it stores the result, sets label's top bit and
 * calls collectFloat again with this frame, passing null and zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatSuspendContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public SuspendOwner owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.collectFloat(null, 0.0f, null, this);
    }

    public FloatSuspendContinuation(final Continuation continuation) {
        super(continuation);
    }
}
