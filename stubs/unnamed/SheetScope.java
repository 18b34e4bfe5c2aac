/*
 * Plain stand-in for Compose foundation's LazyListScope as the devices list calls it under this name: item(key,
 * contentType, content) with its defaults mask, and items(count, key, contentType, itemContent).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SheetScope extends LazyListScope {
    /** item$default: one item; bit 0 of the mask leaves the key at its default (none). */
    static void addItem(SheetScope scope, Object key, Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.items(1, itemKey == null ? null : (Function1) index -> itemKey, null,
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
