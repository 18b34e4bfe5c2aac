package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Plain stand-in for Room's MultiInstanceInvalidationClient as StringArrayCallbackStub holds it: the client's
 * coroutine scope and the database whose invalidation tracker hears of another instance's writes.
 */
class StringArrayService(@JvmField val scope: CoroutineScope, @JvmField val database: RoomDatabase)

/**
 * The shrunk suspend block of this name as StringArrayCallbackStub launches it (kind 24): the tables another instance
 * wrote, told to the client's invalidation tracker.
 */
class SuspendConsumer(
    private val tables: Array<String>,
    private val service: StringArrayService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        service.database.notifyObserversByTableNames(*tables)
    }
}
