/*
 * Plain stand-in for kotlinx.coroutines' flow operators as this app calls them under one name, chosen by kind:
 * 1 catch(action), 4 onEach(action), 5 combine(flows) { values -> transform(values...) } (three flows). Each is the
 * real operator over the source; collecting this flow collects it.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

class FlowOperator(kind: Int, source: Any, operation: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        1 -> (source as Flow<Any?>).catch { error ->
            (operation as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(this, error)
        }
        4 -> (source as Flow<Any?>).onEach { value -> (operation as suspend (Any?) -> Any?).invoke(value) }
        5 -> {
            val flows = (source as Array<*>).map { it as Flow<Any?> }
            combine(flows[0], flows[1], flows[2], operation as suspend (Any?, Any?, Any?) -> Any?)
        }
        else -> throw IllegalArgumentException("flow operator $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
