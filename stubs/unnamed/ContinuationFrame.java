/*
 * Join: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name SuspendStateMachine and
 * FloatSuspendContinuation extend; s80 is the one join of that class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends s80 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
