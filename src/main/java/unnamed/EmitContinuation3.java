/*
 * Continuation for a suspended FlowAction.emit call: on resume it stores the result, sets label's
 * sign bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {
    public final FlowAction flowAction;
    public Object result;
    public int label;

    public EmitContinuation3(FlowAction flowAction, Continuation continuation) {
        super(continuation);
        this.flowAction = flowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowAction.emit(null, this);
    }
}
