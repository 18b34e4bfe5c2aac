package unnamed;

import java.util.List;

/** Plain stand-in for Kotlin's listOf(vararg) as this app calls it under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
