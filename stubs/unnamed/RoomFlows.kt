package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Plain stand-in for Room's FlowUtil.createFlow as this app's DAOs call it: the invalidation tracker's flow of table
 * sets, each mapped to the query's result by the first commit's BufferedEmitter.
 */
object RoomFlows {
    @JvmStatic
    fun createInvalidationFlow(
        database: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: (Any?) -> Any?
    ): Flow<Any?> = flow {
        tableSets(database, tableNames).collect(BufferedEmitter(this, database, inTransaction, ValueCallback { block(it) }))
    }

    /**
     * The watched tables at once, then each set of them that a write changed. Conflated: several writes while a
     * query runs lead to one more query.
     */
    private fun tableSets(database: RoomDatabase, tableNames: Array<String>): Flow<Set<String>> = flow {
        val watched = tableNames.mapTo(HashSet()) { it.lowercase() }
        val signals = Channel<Set<String>>(Channel.CONFLATED)
        val observer: (Set<String>) -> Unit = { changed ->
            val hit = changed.filterTo(HashSet()) { it in watched }
            if (hit.isNotEmpty()) signals.trySend(hit)
        }
        database.addObserver(observer)
        try {
            signals.trySend(watched)
            while (true) emit(signals.receive())
        } finally {
            database.removeObserver(observer)
        }
    }
}

/** Room's DBUtil.performSuspending under the name BufferedEmitter calls: the block on the database's connection. */
suspend fun runWithDatabase(block: ValueCallback, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    database.perform(isReadOnly, inTransaction) { block.invoke(it) }
