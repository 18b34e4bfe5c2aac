package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import kotlin.Unit;

/** The category field's leading icon (kind 3): the chosen category's emoji, none while no category is chosen. */
public final class CategoryIconContent implements ComposableFunction2 {
    public final CategoryEntity category;
    public final int kind;

    public CategoryIconContent(CategoryEntity category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-531952502);
        if (this.category != null) {
            TextKt2.text(this.category.getIconEmoji(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
