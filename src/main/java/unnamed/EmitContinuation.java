/*
 * Records the resumed result of a suspended emit and calls emit again so that it can continue from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableEmitter owner;

    public EmitContinuation(ResumableEmitter resumableEmitter, Continuation continuation) {
        super(continuation);
        this.owner = resumableEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that this call is a resumption and not a new
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
