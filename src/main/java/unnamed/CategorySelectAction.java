package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import kotlin.Unit;

/**
 * Kind 2: a category of the category field's menu (BudgetScreenLambda tag 9) is chosen: its id is selected, the choice
 * is marked as made by hand, the field's error clears and the menu closes.
 */
public final class CategorySelectAction implements ActionCallback2 {
    public final CategoryEntity category;
    public final MutableValue selectedState;
    public final MutableValue pickedState;
    public final MutableValue menuState;
    public final MutableValue errorState;
    public final int kind;

    public CategorySelectAction(CategoryEntity category, MutableValue selectedState, MutableValue pickedState,
            MutableValue menuState, MutableValue errorState, int kind) {
        this.category = category;
        this.selectedState = selectedState;
        this.pickedState = pickedState;
        this.menuState = menuState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedState.setValue(this.category.getId());
        this.pickedState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
