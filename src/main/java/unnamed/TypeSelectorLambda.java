package unnamed;

import kotlin.Unit;

/**
 * The transaction editor's type buttons: kind 1 picks expense, kind 2 income. A change of type drops the chosen
 * category (it belongs to the other type) and its error, so the title may suggest one again.
 */
public final class TypeSelectorLambda implements ActionCallback2 {
    public final MutableFlag type;
    public final MutableFlag categoryPicked;
    public final MutableFlag selectedCategoryId;
    public final MutableFlag categoryError;
    public final int kind;

    public TypeSelectorLambda(MutableFlag type, MutableFlag categoryPicked, MutableFlag selectedCategoryId,
            MutableFlag categoryError, int kind) {
        this.type = type;
        this.categoryPicked = categoryPicked;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String chosen = this.kind == 1 ? "EXPENSE" : "INCOME";
        if (!chosen.equals(this.type.getValue())) {
            this.type.setValue(chosen);
            this.selectedCategoryId.setValue(null);
            this.categoryPicked.setValue(Boolean.FALSE);
            this.categoryError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
