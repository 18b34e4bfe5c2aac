/* Join: the shrunk code's name for kotlinx.coroutines.CoroutineExceptionHandler.Key (INSTANCE is that key). */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
