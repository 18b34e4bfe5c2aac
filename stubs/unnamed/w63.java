/*
 * Plain stand-in for Kotlin's text functions as the shrinker merged them under w63: Z is trim, O is isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class w63 {
    private w63() {
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
