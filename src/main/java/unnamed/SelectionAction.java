package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import kotlin.Unit;

/**
 * BudgetScreenLambda's menu and dialog actions that take an item and two states: kind 3, a category of the dropdown
 * (tag 3), selects its title and closes the menu; kind 7, "Yes, continue" on the similar-record dialog (tag 4), hands
 * the record on and closes the dialog.
 */
public final class SelectionAction implements ActionCallback2 {
    public final Object item;
    public final MutableValue value;
    public final MutableValue shown;
    public final int kind;

    public SelectionAction(Object item, MutableValue value, MutableValue shown, int kind) {
        this.item = item;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.value.setValue(((CategoryEntity) this.item).getTitle());
                this.shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.value.setValue(this.item);
                this.shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionAction kind " + this.kind + " is not written yet");
        }
    }
}
