// Plain stand-in for Compose UI's pointerInput modifier as the delete-category dialog calls it under this name (see SuspendingPointerInputFilter.kt).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
