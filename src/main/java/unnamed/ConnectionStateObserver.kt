/*
 * Handles one press: it flags the state as pressed and sends press feedback, suspends until the
 * press ends, then clears the flag and reports how the press ended.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectionStateObserver(
    private val scope: CoroutineScope,
    private val pressed: MutableState<Boolean>,
    private val feedback: PressFeedback
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        // Launched rather than awaited, so waiting for release starts at once.
        scope.launch {
            pressed.value = true
            feedback.onPress(offset)
        }

        val released = gestureScope.tryAwaitRelease()

        scope.launch {
            pressed.value = false
            // released is true when the pointer lifted and false when the gesture was cancelled.
            feedback.onRelease(released)
        }
    }
}
