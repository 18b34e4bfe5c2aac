/* Plain stand-in for kotlin.text's CharSequence.isBlank() as this app calls it under this name. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
