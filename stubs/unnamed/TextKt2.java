/*
 * Plain stand-in for Material 3's Text as this app calls it (JVM form: text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
 * composer, changed flags, default bits): a node showing the text. Nothing is measured or drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

public final class TextKt2 {
    private TextKt2() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextStyles fontWeight,
            long letterSpacing, Object textDecoration, ImeActionOption textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle2 style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        show(text, ColorScheme2.currentColors(composer).error == color ? base.then(UiNodes.shown(SemanticsKeys.COLOR, "error")) : base,
                composer);
    }

    /** Puts a node with the modifier and the text on screen. */
    static void show(String text, Modifier modifier, Composer composer) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }
}
