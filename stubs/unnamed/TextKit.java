// Plain stand-in for Material 3's Text under the name some screens use (see TextKt2): a node showing the text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKit {
    private TextKit() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, TextStyles fontWeight,
            long letterSpacing, Object textDecoration, ImeActionOption textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt2.show(text, modifier, composer);
    }
}
