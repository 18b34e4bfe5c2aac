/*
 * Plain stand-in for the suspend function OwnerContinuation resumes under this shrunk name (run(a, b,
 * continuation)).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOwner {
    Object run(Object first, Object second, Continuation continuation);
}
