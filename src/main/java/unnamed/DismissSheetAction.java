/*
 * Hides the bottom sheet, then calls onClose only if the sheet no longer reports itself visible.
 */
package unnamed;

import kotlin.Unit;

/**
 * Cancel on the birth-date sheet: the sheet hides, then closes.
 */
public final class DismissSheetAction implements ActionCallback2 {
    public final TaskScope scope;
    public final BottomSheetController sheetState;
    public final ActionCallback2 onClose;

    public DismissSheetAction(TaskScope scope, BottomSheetController sheetState, ActionCallback2 onClose) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        this.sheetState.hide();
        // The check runs right after hide() returns. If the sheet still reports visible at that
        // moment, onClose is skipped for this tap.
        if (!this.sheetState.isVisible()) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
