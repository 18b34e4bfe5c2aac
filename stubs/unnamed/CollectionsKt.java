/*
 * Plain stand-in for kotlin.collections' list helpers as this app calls them under this name (listOf, singletonList,
 * lastIndex, joinToString with the default mask, throwIndexOverflow), done by the real kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix/postfix is "", a null separator is ", ". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
