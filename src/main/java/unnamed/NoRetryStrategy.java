/*
 * A ScopedTask whose A override returns false for every cause.
 */
package unnamed;

public final class NoRetryStrategy extends ScopedTask {
    public NoRetryStrategy(TaskContext context, ResumeHandle continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean A(final Throwable cause) {
        return false;
    }
}
