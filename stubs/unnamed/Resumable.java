package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Join: the shrunk code's name for a waiting continuation (ContinuationSlot resumes it); it extends Kotlin's
 * Continuation.
 */
public interface Resumable extends Continuation<Object> {
}
