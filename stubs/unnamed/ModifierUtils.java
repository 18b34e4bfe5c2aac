package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's window-inset padding as this app calls it: navigationBarsPadding, kept on the node. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier applyInsets(Modifier modifier) {
        return SizeModifiers.of(modifier, "navigationBarsPadding");
    }
}
