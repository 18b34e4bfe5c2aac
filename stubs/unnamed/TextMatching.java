package unnamed;

import kotlin.text.StringsKt;

/**
 * Plain stand-in for Kotlin's CharSequence.contains(other, ignoreCase) as the tab bar calls it under this name, and
 * String.equals(other, ignoreCase).
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** String.equals(other, ignoreCase), as the pending form's category check calls it. */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
