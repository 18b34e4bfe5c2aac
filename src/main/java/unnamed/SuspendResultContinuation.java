/*
 * Continuation for a suspending step of FlowOwner. On resume it stores the result, sets the sign
 * bit of flags, and calls FlowOwner.collectStep again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;
    public final FlowOwner owner;

    public SuspendResultContinuation(FlowOwner flowOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return FlowOwner.collectStep(this.owner, this);
    }
}
