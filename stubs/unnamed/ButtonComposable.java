/*
 * Plain stand-in for Material3's Text as this app calls it under this name: a node that shows the text (nothing is
 * measured or drawn; colour, size, weight, alignment, line and style arguments are kept by the caller only). Only the
 * Text members of this name are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function1;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
        composer.endReplaceGroup();
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }


    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                             long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                             boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                             Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
