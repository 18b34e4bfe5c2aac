/*
 * Plain stand-in for kotlin.collections' iterable helpers as this app calls them under this name (min/max, first/last,
 * sorting, distinct, plus, join), done by the real kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JoinKt {
    private JoinKt() {
    }

    public static <T> T maxOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || best.compareTo(item) < 0) {
                best = (Comparable) item;
            }
        }
        return (T) best;
    }

    public static <T> T minOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || best.compareTo(item) > 0) {
                best = (Comparable) item;
            }
        }
        return (T) best;
    }

    public static <T> T first(List items) {
        return (T) CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable items) {
        return (T) CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List items) {
        return (T) CollectionsKt.last(items);
    }

    /** The items after the first one. */
    public static List tail(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The caller hands the comparator built from its selector. */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List toListOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The items followed by other's items when other is a collection, else by other itself. */
    public static List plus(Collection items, Object other) {
        ArrayList result = new ArrayList(items);
        if (other instanceof Iterable) {
            for (Object item : (Iterable) other) {
                result.add(item);
            }
        } else {
            result.add(other);
        }
        return result;
    }

    /** joinTo(buffer, separator) with the other parts defaulted; a null separator is ", ". */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, "", "", -1, "...", null);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix/postfix is "", a null separator is ", ". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
