/*
 * Plain stand-in for Compose foundation's lazy list item provider as this app's list derives it: runs the latest list
 * content on a scope that collects its items, each composed with the list's item scope (see LazyLayoutHost).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemProviderFactory implements Function0<Object> {
    public final State intervalContent;
    public final Object state;
    public final ItemScope itemScope;

    public ItemProviderFactory(State intervalContent, Object state, ItemScope itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        Items items = new Items(itemScope);
        ((Function1) intervalContent.getValue()).invoke(items);
        return items;
    }

    /** The items in order: each interval adds count items (a ListInterval of its key and content). */
    public static final class Items extends IntervalContent implements LazyListScope, ListScope, ak1 {
        public final ItemScope itemScope;

        public Items(ItemScope itemScope) {
            this.itemScope = itemScope;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(count, new ListInterval(key, itemContent));
        }

        public int getCount() {
            return intervals.getSize();
        }

        /** The item's key: the interval's key of its local index, or the index itself without one. */
        public Object key(int index) {
            IndexedInterval interval = intervals.get(index);
            Function1 key = ((ListInterval) interval.value).key;
            return key != null ? key.invoke(index - interval.startIndex) : index;
        }

        /** Composes the item at index with its interval's content (scope, local index, composer, changed). */
        public void compose(int index, Composer composer) {
            IndexedInterval interval = intervals.get(index);
            ((ListInterval) interval.value).item.invoke(itemScope, index - interval.startIndex, composer, 0);
        }
    }
}
