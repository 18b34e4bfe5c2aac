package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Gesture code chosen by kind. Kind 1 is the delete-category dialog's hold-to-delete button: pressed is true while the
 * pointer is held down on it, false once it is lifted.
 */
class PointerHandler(private val kind: Int, private val pressed: MutableState<Any?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 1) { "PointerHandler kind $kind is not written yet" }
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type == PointerEventType.Press || event.type == PointerEventType.Release) pressed.value = event.type == PointerEventType.Press
            }
        }
    }
}
