package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The delete card's hold-to-delete button (kind 3): the deleting state is true while the button is held down. */
open class wu(private val kind: Int, private val deleting: gz1) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val type = awaitPointerEvent().type
                if (type == PointerEventType.Press || type == PointerEventType.Release) deleting.setValue(type == PointerEventType.Press)
            }
        }
    }
}
