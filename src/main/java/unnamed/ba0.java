package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Anything that exposes a coroutine context through getCoroutineContext.
 */
public interface ba0 {
    CoroutineContext getCoroutineContext();
}
