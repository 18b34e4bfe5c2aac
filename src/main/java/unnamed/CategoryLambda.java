package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import kotlin.Unit;

/**
 * Kind 1: the category field's leading icon, the selected category's emoji (nothing while none is selected).
 */
public final class CategoryLambda implements ComposableFunction2 {
    public final CategoryEntity category;
    public final int kind;

    public CategoryLambda(CategoryEntity category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1163221501);
        if (this.category != null) {
            TextKt2.text(this.category.getIconEmoji(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
