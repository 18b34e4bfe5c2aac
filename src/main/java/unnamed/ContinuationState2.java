/*
 * Resumption state for TransactionRunner.run: it stores the result, sets the label's sign bit to
 * mark the call as a resume, and re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public final TransactionRunner coroutine;
    public Owner owner;
    public Object result;
    public int label;

    public ContinuationState2(TransactionRunner transactionRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.coroutine = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.run(this);
    }
}
