package unnamed;

/**
 * Anything that exposes a coroutine context through getCoroutineContext.
 */
public interface ba0 {
    q90 getCoroutineContext();
}
