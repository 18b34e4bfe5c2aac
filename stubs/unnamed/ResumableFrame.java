package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Join: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name SuspendContinuation (the state of
 * ComposeHelpers.runSuspend) extends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
