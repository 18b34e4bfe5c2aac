/*
 * Plain stand-in for Kotlin's collection functions as the shrinker merged them under u10: v0 is firstOrNull,
 * T0 toMutableList, N0 sortedWith, A0 joinToString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u10 {
    private u10() {
    }

    public static Object v0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List T0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List N0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults the mask names. */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
