package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for what the sheets and dialogs call under this name: Modifier.windowInsetsPadding (the host has no
 * system bars, so the modifier is kept as it is) and the dialogs' header icon (an icon node).
 */
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }

    public static void headerIcon(ImageVector icon, long tint, Composer composer, int changed) {
        IconKt.icon(icon, null, null, tint, composer, changed, 4);
    }
}
