/*
 * Task that treats a JobCancelledError failure as expected. Any other throwable is judged by the
 * inherited checkFailure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpectedErrorHandler extends ScopeTask {
    @Override
    public final boolean isExpectedError(final Throwable t) {
        if (t instanceof JobCancelledError) {
            return true;
        }
        return this.checkFailure(t);
    }

    public ExpectedErrorHandler(final Continuation continuation, final TaskContext context) {
        super(continuation, context);
    }
}
