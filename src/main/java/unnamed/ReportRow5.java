/*
 * Draws one category menu item as a single text: the emoji, a space, then the title passed through
 * CategoryTitles.localize for the chosen language.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import kotlin.Unit;

/**
 * The category menus' item label (BudgetScreenLambda tags 3 and 9: kinds 1 and 3): the category's emoji and its title
 * as shown in the language.
 */
public final class ReportRow5 implements BinaryFunction {
    public final CategoryEntity category;
    public final boolean isPersian;
    public final int kind;

    public ReportRow5(CategoryEntity category, boolean isPersian, int kind) {
        this.category = category;
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags allow skipping, the text is not redrawn and skipToGroupEnd keeps
        // the last output.
        if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            // The title is localised on every run, so an instance built with the other isPersian
            // value shows the other language's title.
            String title = CategoryTitles.localize(this.category.getTitle(), this.isPersian);
            TextKt2.text(this.category.getIconEmoji() + " " + title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
