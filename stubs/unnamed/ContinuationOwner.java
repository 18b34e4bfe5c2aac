/*
 * Plain stand-in for the suspend function ContinuationState resumes under this shrunk name (process(arg,
 * continuation)).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object process(Object arg, Continuation continuation);
}
