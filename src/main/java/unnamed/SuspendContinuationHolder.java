/*
 * Holds the suspended state of BudgetUiUtils.withSession, keeping the channel and session across
 * the suspension. Resuming stores the result, sets the sign bit in flags and calls withSession
 * again with null and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuationHolder extends ContinuationImpl {
    public int flags;
    public Object result;
    public BlockChannel channel;
    public LockSession session;

    public SuspendContinuationHolder(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return BudgetUiUtils.withSession(null, this);
    }
}
