/*
 * Fills a lazy list scope with one entry per element of items, as a one-argument callback that
 * receives the ListScope. Both modes register items.size() entries, with null as the second
 * argument, an ItemTypeLambda for the content type and an ItemRowContent wrapped in
 * ComposableContent. The mode only changes the variant numbers given to those two helpers. The
 * rows receive the same list, scope, callbacks and item state this object holds.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemListLambda implements ValueCallback {
    public final CoroutineContextHolder scope;
    public final ArrayList items;
    public final CurrencyState itemState;
    public final FlowSource callbacks;
    /**
     * 0 selects type variant 2 and row variant 0, and any other value selects type variant 3 and
     * row variant 1.
     */
    public final int mode;

    public ItemListLambda(ArrayList items, CoroutineContextHolder scope, FlowSource callbacks, CurrencyState itemState, int mode) {
        this.mode = mode;
        this.items = items;
        this.scope = scope;
        this.callbacks = callbacks;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ListScope listScope = (ListScope) object;
        switch (mode) {
            case 0:
                listScope.getClass();
                ArrayList itemList = this.items;
                // The entry count is read once here, and both helpers receive this same list
                // object.
                int itemCount = itemList.size();
                ItemTypeLambda itemType = new ItemTypeLambda(itemList, 2);
                ItemRowContent content = new ItemRowContent(itemList, this.scope, this.callbacks, this.itemState, 0);
                ComposableContent lambda = new ComposableContent(content, true, 2039820996);
                listScope.addItems(itemCount, null, itemType, lambda);
                return unit;
            default:
                listScope.getClass();
                ArrayList itemList2 = this.items;
                int count = itemList2.size();
                ItemTypeLambda itemType2 = new ItemTypeLambda(itemList2, 3);
                ItemRowContent content2 = new ItemRowContent(itemList2, this.scope, this.callbacks, this.itemState, 1);
                ComposableContent lambda2 = new ComposableContent(content2, true, 2039820996);
                listScope.addItems(count, null, itemType2, lambda2);
                return unit;
        }
    }
}
