package unnamed;

import kotlin.Unit;

/**
 * The add-transaction form's type buttons: kind 0 picks expense, kind 1 income. A change of type drops the category
 * chosen for the other type, so the title may suggest one again.
 */
public final class ToggleTypeAction implements ActionCallback2 {
    public final MutableValue isExpense;
    public final MutableValue selectedCategoryId;
    public final MutableValue categoryPicked;
    public final int kind;

    public ToggleTypeAction(MutableValue isExpense, MutableValue selectedCategoryId, MutableValue categoryPicked, int kind) {
        this.isExpense = isExpense;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryPicked = categoryPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean expense = this.kind == 0;
        if ((Boolean) this.isExpense.getValue() != expense) {
            this.isExpense.setValue(expense);
            this.selectedCategoryId.setValue(null);
            this.categoryPicked.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
