package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

/** Plain stand-in for Material 3's Text as this app calls it: a node that shows the text. Style is kept out. */
public final class df3 {
    private df3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, by0 fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }
}
