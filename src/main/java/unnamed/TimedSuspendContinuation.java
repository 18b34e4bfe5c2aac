/*
 * Continuation frame for DaoUtil.runTimed with slots for state, spec, callback and target; on
 * resume it records the result, sets the top bit of label and calls runTimed with null and zero
 * arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TimedSuspendContinuation extends ContinuationImpl {
    public ValueRef state;
    public MotionSpec spec;
    public ValueCallback onUpdate;
    public MotionTarget scope;
    public Object result;
    public int label;

    public TimedSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DaoUtil.runTimed(null, null, 0L, null, this);
    }
}
