/*
 * Plain stand-in for Material 3's SnackbarHostState as this app calls it under this name: the message shown now.
 * showSnackbar shows one message at a time for the short duration (4 s), later ones waiting their turn.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemSource : r33 {
    private val queue = Mutex()

    /** The message on screen, or null. */
    @JvmField
    val current = SnapshotValue(null)

    suspend fun showSnackbar(message: String) = queue.withLock {
        current.setValue(message)
        try {
            delay(4000L)
        } finally {
            current.setValue(null)
        }
    }
}
