// Plain stand-in for Kotlin's text functions as this app calls them under this name: equals(ignoreCase) and toLongOrNull
// (NumberUtils is a second name).
package unnamed;

public class StringMatchUtils {
    protected StringMatchUtils() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
