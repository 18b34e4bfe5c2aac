package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Plain stand-in for Room's MultiInstanceInvalidationClient as StringArrayCallbackStub holds it: the client's
 * coroutine scope and the database whose invalidation tracker hears of another instance's writes.
 */
class StringArrayService(@JvmField val scope: CoroutineScope, @JvmField val database: RoomDatabase)

/**
 * The shrunk suspend blocks of this name as they are launched: StringArrayCallbackStub's (kind 24), the tables another
 * instance wrote, told to the client's invalidation tracker; and Compose UI's GlobalSnapshotManager consumer
 * (ComposeHostUtils, kind 19), each signal of the channel sending the snapshot's apply notifications.
 */
class SuspendConsumer private constructor(
    private val tables: Array<String>?,
    private val service: StringArrayService?,
    private val channel: NotificationContext?,
) : suspend (Any?) -> Unit {
    constructor(
        tables: Array<String>,
        service: StringArrayService,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(tables, service, null)

    constructor(
        channel: NotificationContext,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(null, null, channel)

    override suspend fun invoke(scope: Any?) {
        if (channel != null) {
            for (signal in channel) androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        } else {
            service!!.database.notifyObserversByTableNames(*tables!!)
        }
    }
}
