package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: a row of the gender sheet (BudgetScreenLambda tag 6): the option's key goes to the form, then the sheet
 * hides and closes.
 */
public final class GenderOptionAction implements ActionCallback2 {
    public final ValueCallback onSelect;
    public final Gender option;
    public final CoroutineScope scope;
    public final SheetController sheet;
    public final ActionCallback2 onDismiss;
    public final int kind;

    public GenderOptionAction(ValueCallback onSelect, Gender option, CoroutineScope scope, SheetController sheet,
            ActionCallback2 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option.key);
        this.sheet.hide();
        if (!this.sheet.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
