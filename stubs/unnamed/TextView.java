package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Material 3's Text as the tab bar and the empty-state cards call it under this name (see TextKt2):
 * a node showing the text; the weight and style (any of the callers' weight and style types) are not drawn.
 */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt2.show(text, modifier, composer);
    }
}
