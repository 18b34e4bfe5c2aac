package unnamed;

import java.util.List;

/**
 * FilterSheetContent modes 0 and 1's menu items (a form's type dropdown, not the Transactions tab's). Those modes are
 * not written yet: what their items set is not known.
 */
public final class MenuItemsContent implements ComposableFunction3 {
    public final Object[] captured;

    public MenuItemsContent(Callback0 onAction, MutableValue dialogState, MutableValue dateState, boolean isPersian,
            MutableValue expanded, MutableValue typeState, MutableValue payloadState, MutableValue errorState,
            MutableValue extraState) {
        this.captured = new Object[] {onAction, dialogState, dateState, isPersian, expanded, typeState, payloadState,
                errorState, extraState};
    }

    public MenuItemsContent(List items, Callback0 onAction, Callback0 callback, MutableValue dialogState, boolean isPersian,
            MutableValue expanded, MutableValue typeState, MutableValue dateState, MutableValue errorState) {
        this.captured = new Object[] {items, onAction, callback, dialogState, isPersian, expanded, typeState, dateState,
                errorState};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("FilterSheetContent modes 0 and 1 are not written yet");
    }
}
