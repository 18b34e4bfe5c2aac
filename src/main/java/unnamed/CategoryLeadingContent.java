package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

/** A dropdown field's leading icon (kinds 0 and 2): the category's emoji, as the category field's (see CategoryIconContent). */
public final class CategoryLeadingContent implements ComposableFunction2 {
    public final CategoryEntity category;
    public final int kind;

    public CategoryLeadingContent(CategoryEntity category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new CategoryIconContent(this.category, 3).invoke(composerArg, changedArg);
    }
}
