package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits the result of runWithDatabase upstream for every incoming set
class BufferedEmitter(
    private val upstream: FlowCollector<Any?>,
    private val context: DatabaseHandle,
    private val includeInternal: Boolean,
    private val opener: ValueCallback
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The set is only cast, so a non-Set value throws ClassCastException; every emission
        // reruns runWithDatabase.
        value as Set<*>
        val transformed = runWithDatabase(opener, context, true, includeInternal)
        upstream.emit(transformed)
    }
}
