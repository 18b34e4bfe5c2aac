/*
 * Plain stand-in for Compose foundation's lazy list item provider as this app's list derives it: runs the latest list
 * content on a scope that collects its items, each composed with the list's item scope (see LazyLayoutHost).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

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

    /** The items in order: each interval adds count items. */
    public static final class Items implements LazyListScope, ListScope {
        public final ItemScope itemScope;
        private final List<Object[]> intervals = new ArrayList<>();
        private int count;

        public Items(ItemScope itemScope) {
            this.itemScope = itemScope;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Object[] {this.count, count, key, itemContent});
            this.count += count;
        }

        public int getCount() {
            return count;
        }

        /** The item's key: the interval's key of its local index, or the index itself without one. */
        public Object key(int index) {
            Object[] interval = intervalOf(index);
            Function1 key = (Function1) interval[2];
            return key != null ? key.invoke(index - (int) interval[0]) : index;
        }

        /** Composes the item at index with its interval's content (scope, local index, composer, changed). */
        public void compose(int index, Composer composer) {
            Object[] interval = intervalOf(index);
            ((Function4) interval[3]).invoke(itemScope, index - (int) interval[0], composer, 0);
        }

        private Object[] intervalOf(int index) {
            for (Object[] interval : intervals) {
                if (index < (int) interval[0] + (int) interval[1]) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
    }
}
