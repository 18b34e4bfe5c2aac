/*
 * Plain stand-in for kotlin's emptyList() as this app calls it under this name: the first value of a view model's
 * list states before their flows emit.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class SharingConfig {
    public static final List DEFAULT = CollectionsKt.emptyList();

    private SharingConfig() {
    }
}
