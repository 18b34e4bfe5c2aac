package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Plain stand-in for the suspend function ResultContinuation resumes under this shrunk name (execute(continuation)).
 */
public interface SuspendOwner {
    Object execute(Continuation continuation);
}
