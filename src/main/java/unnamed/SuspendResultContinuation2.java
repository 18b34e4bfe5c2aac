/*
 * Continuation that re-enters owner.load after resumption. It stores the resumed value, sets the
 * sign bit of label and calls load with itself, then returns the suspension marker unchanged or
 * wraps any other result in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation2 extends ContinuationImpl {

    public int label;        // the sign bit marks that the call resumes this continuation
    public Object result;

    public final RemoteSource owner;

    public SuspendResultContinuation2(RemoteSource outerInstance, ContinuationImpl completion) {
        super(completion);
        this.owner = outerInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object res = owner.load(this);
        if (res == CoroutineState.COROUTINE_SUSPENDED) {
            return res;
        }
        return new ResultBox(res);
    }
}
