package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Tells the sync scheduler that a local change waits to be synced.
 */
class SyncNotifier {
    private val pending = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits once per change; a change made while one is still buffered is folded into it. */
    @JvmField
    val changes: SharedFlow<Unit> = pending

    fun notifyChange() {
        pending.tryEmit(Unit)
    }
}
