/* Plain stand-in for Compose UI's Modifier.pointerInput under the name the saving goals' hold button uses (see PointerInputKt). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputKt.pointerInput(modifier, key, handler);
    }
}
