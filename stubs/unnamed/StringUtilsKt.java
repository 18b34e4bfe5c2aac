/*
 * Plain stand-in for kotlin.text's string functions as this app calls them under this name (isBlank, trim, isEmpty,
 * contains, startsWith, lines, drop, truncate = take), done by
 * the real kotlin.text.StringsKt. Only those members: the others merged under this name belong elsewhere.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringUtilsKt {
    protected StringUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static java.util.List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** Drops the first count characters. */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** Keeps at most the first count characters. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
