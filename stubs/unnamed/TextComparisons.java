/* Plain stand-in for kotlin.text's String.equals(other, ignoreCase) as this app calls it under this name. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextComparisons {
    private TextComparisons() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
