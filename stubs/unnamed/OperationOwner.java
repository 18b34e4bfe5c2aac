/*
 * Plain stand-in for the owner of a suspended post-fling step (Compose UI's NestedScrollConnection.onPostFling under
 * the shrunk name measureSize) as OperationContinuation resumes it: consumed and available velocities, packed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface OperationOwner {
    Object measureSize(long consumed, long available, Continuation continuation);
}
