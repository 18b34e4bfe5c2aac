package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Plain stand-in for Room's FlowUtil.createFlow as this app's DAOs call it: a flow that runs its
 * query when collected and again after every write to one of its tables.
 */
object RoomFlows {
    @JvmStatic
    fun createInvalidationFlow(
        database: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: (Any?) -> Any?
    ): Flow<Any?> = flow {
        val watched = tableNames.mapTo(HashSet()) { it.lowercase() }
        // Conflated: several writes while a query runs lead to one more query.
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer: (Set<String>) -> Unit = { changed ->
            if (changed.any { it in watched }) signals.trySend(Unit)
        }
        database.addObserver(observer)
        try {
            signals.trySend(Unit)
            while (true) {
                signals.receive()
                emit(database.perform(true, inTransaction) { block(it) })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}
