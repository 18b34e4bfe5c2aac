package unnamed;

import kotlin.text.StringsKt;

/**
 * Join: Kotlin's CharSequence.repeat under the shrunk name SeparatorStrings calls (count first).
 */
public final class StringRepeater {
    private StringRepeater() {
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
