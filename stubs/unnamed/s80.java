package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Join: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name the suspend functions' state classes
 * extend (FileWriteContinuation, SuspendingValueContinuation, ValueContinuation).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s80 extends ContinuationImpl {
    public s80(Continuation completion) {
        super(completion);
    }
}
