/*
 * Plain stand-in for kotlin.text's equals(other, ignoreCase) as this app calls it (under two names), done by the real StringsKt.
 * Only that member: the others merged under this name belong elsewhere.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
