// Plain stand-in for Compose foundation's background modifier as this app calls it under this name (see PaddingKt2):
// kept on the node, nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return PaddingKt2.background(modifier, color, shape);
    }
}
