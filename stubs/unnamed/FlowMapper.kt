/*
 * Plain stand-in for the flow operator R8 merged into one class, as FlowCollectJob builds it around a snapshotFlow:
 * kinds 0 and 1 are its two call sites (the two wheels). Which operator it was is not in the commit, so it hands the
 * source's values on as they come.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
