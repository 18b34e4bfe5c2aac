package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The category field's menu items, as BudgetScreenLambda's tag 9 draws them (that file is not in the build yet): one
 * item per category (its emoji and title) that chooses it, marks it picked by hand, clears the error and closes the
 * menu; with no categories, one item that only closes the menu.
 */
public final class CategoryMenuItems implements ComposableFunction3 {
    public final List categories;
    public final boolean isPersian;
    public final MutableValue expanded;
    public final MutableValue selectedCategoryId;
    public final MutableValue categoryPicked;
    public final MutableValue categoryError;

    public CategoryMenuItems(List categories, boolean isPersian, MutableValue expanded, MutableValue selectedCategoryId,
            MutableValue categoryPicked, MutableValue categoryError) {
        this.categories = categories;
        this.isPersian = isPersian;
        this.expanded = expanded;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryPicked = categoryPicked;
        this.categoryError = categoryError;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.categories.isEmpty()) {
            composer.startReplaceGroup(-1332129878);
            Function0 close = () -> {
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, close)),
                    new ScreenTextContent(this.isPersian, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1331518775);
            for (Object item : this.categories) {
                CategoryEntity category = (CategoryEntity) item;
                composer.startMovableGroup(-1960527099, category.getId());
                Function0 choose = () -> {
                    this.selectedCategoryId.setValue(category.getId());
                    this.categoryPicked.setValue(Boolean.TRUE);
                    this.categoryError.setValue(Boolean.FALSE);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, choose)),
                        (Function2) (c, f) -> {
                            TextKt2.text(category.getIconEmoji() + " " + category.getTitle(), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        });
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
