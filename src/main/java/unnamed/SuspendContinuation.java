/*
 * Resumption frame that stores the resumed result, sets the sign bit of label, and re-enters
 * runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ResumableFrame {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runSuspend(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
