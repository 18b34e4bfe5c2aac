/*
 * Fills a lazy sheet scope with items based on the current state values. A device section is
 * always added first. A title item follows when a title exists. An empty-state item is added when
 * the list is empty, not loading and untitled, or a loading item when the list is empty and
 * loading. Finally, one item is added per list element.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TransactionFilterSheet implements ValueCallback {

    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final CurrencyState titleState;
    public final MutableValue itemsState;
    public final CurrencyState isLoadingState;
    public final SheetCallbacks sheetCallbacks;
    public final boolean isDismissible;
    public final CurrencyState selectedState;
    public final MutableValue onSelect;

    public TransactionFilterSheet(boolean isEnabled, boolean isExpanded, boolean isSelectable, MutableValue titleState, MutableValue itemsState, MutableValue isLoadingState, SheetCallbacks sheetCallbacks, boolean isDismissible, MutableValue selectedState, MutableValue onSelect) {
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isSelectable = isSelectable;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.isLoadingState = isLoadingState;
        this.sheetCallbacks = sheetCallbacks;
        this.isDismissible = isDismissible;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Throws NullPointerException on a null scope before any item is added.
        var scope = (SheetScope) scopeArg;
        scope.getClass();
        SheetScope.addItem(scope, null, new ComposableLambdaImpl(new DevicesSectionContent(this.isEnabled, this.isExpanded, this.isSelectable), true, 227025480), 3);

        var title = (String) this.titleState.getValue();
        if (title != null) {
            SheetScope.addItem(scope, null, new ComposableLambdaImpl(new TitleContent(title, 1), true, -346854104), 3);
        }

        // Re-reads titleState rather than reusing title. Example: empty list, not loading and a
        // null title add the empty-state item; with a non-null title, only the title shows.
        if (((List) this.itemsState.getValue()).isEmpty() && !(Boolean) this.isLoadingState.getValue() && (String) this.titleState.getValue() == null) {
            SheetScope.addItem(scope, null, new ComposableLambdaImpl(new GuestAuthScreenContent(this.isEnabled, 4), true, -1097572637), 3);
        }

        // Mutually exclusive with the empty-state check above, which requires loading to be false.
        if (((List) this.itemsState.getValue()).isEmpty() && (Boolean) this.isLoadingState.getValue()) {
            SheetScope.addItem(scope, null, ComposeHelpers.loadingItem, 3);
        }

        var items = (List) this.itemsState.getValue();
        // Maps each index to its list element and passes the callbacks, the selection state and
        // the flags to every row's content lambda; an empty list adds no rows.
        scope.addItems(items.size(), (kotlin.jvm.functions.Function1) index -> items.get((Integer) index), new ValuesProvider(4, items), new ComposableLambdaImpl(new SheetContent(items, this.sheetCallbacks, this.isDismissible, this.isEnabled, this.selectedState, this.onSelect), true, 802480018));

        return Unit.INSTANCE;
    }
}
