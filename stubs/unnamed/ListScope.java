/*
 * Plain stand-in for Compose foundation's LazyListScope as this app's list content calls it under the invented name
 * ListScope: items(count, key, contentType, itemContent) and the item/items calls with Kotlin default masks
 * (bit 1 = key, bit 2 = contentType left out).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ListScope extends LazyListScope {
    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content): one item whose content ignores the index. */
    static void addItem(ListScope scope, Object key, Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.items(1, itemKey == null ? null : (Function1) index -> itemKey, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    content.invoke(itemScope, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    /** items(count, key, itemContent). */
    static void addItems(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
