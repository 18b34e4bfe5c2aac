/* Plain stand-in for kotlin.text's CharSequence.isBlank() as this app calls it under this name (and TextUtils). */
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
