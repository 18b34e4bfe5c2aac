// Plain stand-in for Kotlin's EmptyList as this app reads it under this name: the empty list. Only INSTANCE is here.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    /** The same empty list under the list items' name. */
    public static final List LIST = INSTANCE;

    /** The empty list under the limits card's name. */
    public static final List NONE = INSTANCE;
}
