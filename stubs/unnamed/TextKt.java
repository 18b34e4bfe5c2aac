// Plain stand-in for Material 3's Text as the delete-category dialog calls it under this name (see TextComposable): a node that shows the text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) merged under
     * this name (DemoContentLambda kind 4): see ProgressIndicators.circular.
     */
    public static void Text(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
