/*
 * Plain stand-in for kotlin.collections' array helpers as this app calls them under this name (copyInto, getOrNull,
 * first, last, filterNotNull, asList).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto: source[startIndex, endIndex) goes to destination at destinationOffset. */
    public static int[] copy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object getOrNull(int index, Object[] items) {
        return index >= 0 && index < items.length ? items[index] : null;
    }

    public static Object first(Object[] items) {
        if (items.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return items[0];
    }

    public static Object last(Object[] items) {
        if (items.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return items[items.length - 1];
    }

    public static List filterNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
