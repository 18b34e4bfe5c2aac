/* Plain stand-in for Compose foundation's Modifier.background(color, shape) as this app calls it under this name. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
