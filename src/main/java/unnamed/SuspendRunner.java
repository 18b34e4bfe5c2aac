/*
 * Closeable runner that runs a two-argument block as a suspending call, given a flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner extends AutoCloseable {
    Object runSuspend(boolean flag, BinaryFunction block, Continuation continuation);
}
