/*
 * Plain stand-in for kotlinx.coroutines' flow context helpers as this app's flow collector (FlowEmitter) calls them:
 * the count of thread-context elements a context carries, and emitting a value downstream in another context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

object ContextUtils {
    @JvmStatic
    fun countContextElements(context: CoroutineContext): Int =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    suspend fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardingEmit) {
        withContext(context) { block.collector.emit(value) }
    }
}
