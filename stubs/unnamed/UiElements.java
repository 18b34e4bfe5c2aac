package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's background modifier as this app calls it under this name: kept on the node. */
public final class UiElements {
    private UiElements() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
