package unnamed;

import kotlin.text.StringsKt;

/** Plain stand-in for Kotlin's CharSequence.contains(other, ignoreCase) as the tab bar calls it under this name. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
