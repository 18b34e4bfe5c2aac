/*
 * Callback contract exposing a CoroutineContext and accepting one result through resumeWith.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
