/* Plain stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name the Kotlin files use. */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

object ExceptionHandlerKeys {
    @JvmField val key = CoroutineExceptionHandler.Key
}
