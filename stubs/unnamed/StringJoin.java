/*
 * Plain stand-in for Kotlin's string concatenation as this app calls it under this name (the shrunk form of a string
 * template): the text followed by the number.
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
