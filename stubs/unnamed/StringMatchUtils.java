// Plain stand-in for Kotlin's text functions as this app calls them under this name: equals(ignoreCase) and toLongOrNull.
package unnamed;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
