package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * SpendingChartViewModel's merged flows: the latest value of each flow, handed together to the transform whenever one
 * of them emits. [kind] is the shrunk class's case number, the same for every use here.
 */
class CombineFlow(@JvmField val kind: Int, flows: Array<Flow<*>>, transform: Transform) : Flow<Any?> {
    private val merged: Flow<Any?> = combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> transform.apply(values) }

    override suspend fun collect(collector: FlowCollector<Any?>) = merged.collect(collector)

    /** One step of the merge: the flows' latest values, in the order given, to the merged value. */
    fun interface Transform {
        fun apply(values: Array<Any?>): Any?
    }
}
