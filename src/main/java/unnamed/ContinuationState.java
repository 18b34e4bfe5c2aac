/*
 * Holds the suspended state of a call into owner.process: fields keep values across the suspension
 * point. Resuming stores the result, sets the sign bit in flags and calls process again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ContinuationState(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    public Object savedResult;
    public Object[] spilledValues;
    public int flags;
    public int stateIndex;
    public int savedIndex;
    public PendingState pending;
    public final ContinuationOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        flags |= Integer.MIN_VALUE;
        // The first argument is null on resumption; process is given this continuation as its
        // second argument.
        return owner.process(null, this);
    }
}
