/*
 * Coroutine that hands job exceptions to the uncaught handler with its context and reports them
 * handled.
 */
package unnamed;

public class ThrowableHandler extends CoroutineBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        AppHelpers.handleUncaught(this.context, th);
        return true;
    }

    public ThrowableHandler(JobContext context, boolean active) {
        super(context, active);
    }
}
