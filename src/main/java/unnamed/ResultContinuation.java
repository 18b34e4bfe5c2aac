/*
 * Continuation for SuspendOwner.execute. When resumed it stores the result, flags label, and
 * re-enters execute with itself so execute can continue from the step it reached.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public ResultContinuation(SuspendOwner SuspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = SuspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, so execute can see both that this is a
        // resumption and which step was reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
