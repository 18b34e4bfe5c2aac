package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation frame for collect. The fields keep state across a suspension.
 */
public final class CollectContinuation extends s80 {
    public Object savedValue;
    public Object savedResult;
    public int continuationState;
    public mu0 currentFlowState;
    public jd1 currentCollectorState;
    public final i63 collector;
    public j63 currentFlowHolder;
    public i63 currentCollector;

    public CollectContinuation(i63 collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of the state after storing the result, then re-enters collect with
        // this frame. Every call returns COROUTINE_SUSPENDED.
        this.continuationState |= 0x80000000;
        this.collector.collect(null, this);
        return ca0.COROUTINE_SUSPENDED;
    }
}
