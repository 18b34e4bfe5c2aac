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
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of the state after storing the result, then re-enters collect with
        // this frame. Returns whatever collect returns.
        this.continuationState |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
