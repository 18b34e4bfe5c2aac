/*
 * Continuation base that also reports an arity fixed at construction; with no completion, toString
 * uses nm2.a instead of the inherited text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ArityContinuation extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public ArityContinuation(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // unnamed.d21
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return nm2.a(this);
        }
        return super.toString();
    }
}
