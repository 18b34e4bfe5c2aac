/* Plain stand-in for kotlin.collections' collectionSizeOrDefault as this app calls it under this name. */
package unnamed;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
