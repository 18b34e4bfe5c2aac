/* Plain stand-in for Compose UI's Modifier.pointerInput(key, handler) as this app calls it under this name (see SuspendingPointerInputFilter.kt). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class u83 {
    private u83() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
