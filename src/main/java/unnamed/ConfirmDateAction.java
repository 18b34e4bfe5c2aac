/*
 * Hands the chosen date to the form callback. It then closes the sheet through a new
 * DismissSheetAction built from the same scope, sheet controller and close callback, and returns
 * that action's result.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Kind 2: Confirm on the birth-date sheet: the picked date goes to the form, then the sheet hides and closes.
 */
public final class ConfirmDateAction implements ActionCallback2 {
    public final LocalDate date;
    public final TaskScope scope;
    public final ValueCallback onDatePicked;
    public final BottomSheetController sheetState;
    public final ActionCallback2 onClose;
    public final int kind;

    public ConfirmDateAction(LocalDate date, TaskScope scope, ValueCallback onDatePicked, BottomSheetController sheetState,
            ActionCallback2 onClose, int kind) {
        this.date = date;
        this.scope = scope;
        this.onDatePicked = onDatePicked;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With no date picked, the callback is skipped, so the form keeps its earlier value; the
        // sheet still closes.
        if (this.date != null) {
            this.onDatePicked.invoke(this.date);
        }
        return new DismissSheetAction(this.scope, this.sheetState, this.onClose).invoke();
    }
}
