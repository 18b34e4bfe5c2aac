package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One row of ItemListLambda's lazy list (an item per entry of the list it is handed): the entry's text. The scope,
 * density and state it is handed are kept; the row reads none of them, and takes no tap.
 */
public final class ItemRowContent implements QuadFunction {
    public final ArrayList items;
    public final CoroutineContextHolder scope;
    public final FlowSource callbacks;
    public final CurrencyState itemState;
    public final int variant;

    public ItemRowContent(ArrayList items, CoroutineContextHolder scope, FlowSource callbacks, CurrencyState itemState,
            int variant) {
        this.items = items;
        this.scope = scope;
        this.callbacks = callbacks;
        this.itemState = itemState;
        this.variant = variant;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        TextKt2.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
