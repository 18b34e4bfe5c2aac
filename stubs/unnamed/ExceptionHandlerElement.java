/* Join: the shrunk code's name for kotlinx.coroutines.CoroutineExceptionHandler (it extends that type). */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandlerElement extends CoroutineExceptionHandler {
}
