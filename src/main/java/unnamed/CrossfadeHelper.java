package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The dimming layer the main screen fades in over its content while its permission reminder is shown. Nothing is
 * drawn here: the layer is a node while visible and gone otherwise.
 */
public final class CrossfadeHelper {
    private CrossfadeHelper() {
    }

    public static void overlay(boolean isPersian, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.emit(composer, Modifier.Companion, null);
        }
        composer.endReplaceGroup();
    }
}
