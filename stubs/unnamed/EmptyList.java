/* Kotlin's emptyList() under the name the saving goals' screen reads it. */
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
