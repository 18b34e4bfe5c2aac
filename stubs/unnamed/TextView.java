package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Plain stand-in for Material 3's Text as the tab bar calls it under this name (see TextKt2): a node showing the text. */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt2.show(text, modifier, composer);
    }
}
