/*
 * Plain stand-in for what the shrinker merged under this name, as the label localizer calls it: kotlin.text's
 * Char.isWhitespace(). The theme values and modifier merged under this name belong elsewhere.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class MaterialAlpha {
    private MaterialAlpha() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
