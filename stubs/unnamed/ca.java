package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Plain stand-in for the suspend function SuspendingValueContinuation resumes under this shrunk name
 * (I(value, continuation)).
 */
public interface ca {
    Object I(Object value, Continuation continuation);
}
