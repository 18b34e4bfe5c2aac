package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts a sync in the background, as a validated network change asks; a failed run waits for the next trigger. */
class SyncTrigger(private val scope: CoroutineScope, private val store: SyncStore) {
    fun trigger() {
        scope.launch {
            try {
                store.sync()
            } catch (e: Exception) {
                Log.w("SyncTrigger", "Sync failed", e)
            }
        }
    }
}
