package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.CancellationException;

/**
 * A CancellationException that stops a flow early and carries the collector it was created with.
 */
public final class FlowAbortException extends CancellationException {

    /**
     * Transient, so the collector is left out when the exception is serialized.
     */
    public final transient Object collector;

    public FlowAbortException(mu0 collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    /**
     * Records an empty stack trace instead of capturing the real one, which keeps throwing this
     * exception cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
