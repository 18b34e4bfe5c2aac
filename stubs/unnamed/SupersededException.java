/*
 * Plain stand-in for kotlinx.coroutines' cancellation of a job replaced by a newer one (collectLatest-style), as this
 * app throws it: a CancellationException with a fixed message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }
}
