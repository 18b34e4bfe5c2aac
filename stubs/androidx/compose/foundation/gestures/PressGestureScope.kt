/*
 * Plain stand-in for Compose foundation's PressGestureScope as this app calls it: the scope a tap gesture's onPress
 * runs in, waiting for the pointer that went down to be lifted (true) or the press to be cancelled (false).
 */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the release; a cancelled press ends it with a CancellationException. */
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was cancelled.")
    }
}
