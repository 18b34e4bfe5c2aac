/*
 * Plain stand-in for Material 3's Text as this app calls it under this name (the category prompt): a node that shows
 * the text (see TextComposable).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ContextMenuBuilder {
    private ContextMenuBuilder() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
