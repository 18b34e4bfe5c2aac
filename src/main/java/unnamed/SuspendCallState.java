/*
 * Continuation state for SuspendCalls.execute, with fields for its scope, request, callback,
 * state, data source and progress; resuming stores the result, sets the label's sign bit to mark a
 * resume, and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl {
    public BinaryFunction scope;
    public Request request;
    public Callback callback;
    public TrackedState state;
    public DataSource dataSource;
    public float progress;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, 0L, null, this);
    }
}
