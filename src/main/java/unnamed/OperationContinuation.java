/*
 * Holds the suspended state of a measureSize call. Resuming stores the result, sets the sign bit
 * in flags and re-enters measureSize with zero arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationContinuation extends ContinuationImpl {
    public final OperationOwner owner;
    public Object result;
    public int flags;
    public long offset;

    public OperationContinuation(OperationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.measureSize(0L, 0L, this);
    }
}
