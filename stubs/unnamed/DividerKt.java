package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Plain stand-in for Material 3's HorizontalDivider (modifier, thickness, color): a node with the modifier; nothing is drawn. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }
}
