/*
 * Plain stand-in for the Kotlin compiler's string templates as this app calls them: a text followed by a number.
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
