/*
 * Plain stand-in for kotlin.collections' listOf/asList/toList/indexOf as this app calls them on arrays, and take on a list. Only those members: the
 * others merged under this name belong elsewhere.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static int indexOf(Object[] items, Object item) {
        for (int i = 0; i < items.length; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    /** The first count items (all when there are fewer). */
    public static List take(Iterable items, int count) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (result.size() == count) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}
