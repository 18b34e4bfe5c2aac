/*
 * Continuation frame for AsyncOwner.run: on resume it stores the result, sets the top bit of
 * label, and calls run again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final AsyncOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(AsyncOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
