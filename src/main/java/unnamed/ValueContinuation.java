/*
 * A continuation for FlowAction.a. When resumed, it stores the incoming result and sets the sign
 * bit of label, then calls owner.a(0, this) again so that the owner continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends s80 {
    public Object result;
    public int label;
    public final FlowAction owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }

    public ValueContinuation(FlowAction flowAction, Continuation continuation) {
        super(continuation);
        this.owner = flowAction;
    }
}
