/*
 * Cancellation handler that resumes its continuation normally with Unit whatever the cause, and
 * reports itself as not handled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResumeOnCancel extends CancelHandler {
    public final Continuation continuation;

    public ResumeOnCancel(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isHandled() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
