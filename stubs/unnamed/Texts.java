/* Plain stand-in for Material 3's Text as the dialogs' rows call it under this name (see ButtonComposable.text). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt2.text(text, modifier, color, fontSize, null, letterSpacing, textDecoration, null, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
