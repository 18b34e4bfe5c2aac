package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The category dropdown's menu (as BudgetScreenLambda tag 3 draws it): one item per category, which selects its title
 * and closes the menu, or "No categories found" when there is none; then "Manage Categories...", which closes the
 * menu and runs both footer actions.
 */
public final class CategoryMenuContent implements ComposableFunction3 {
    public final List categories;
    public final ActionCallback2 primaryAction;
    public final ActionCallback2 secondaryAction;
    public final boolean isPersian;
    public final MutableValue menuState;
    public final MutableValue selectionState;

    public CategoryMenuContent(List categories, ActionCallback2 primaryAction, ActionCallback2 secondaryAction,
            boolean isPersian, MutableValue menuState, MutableValue selectionState) {
        this.categories = categories;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isPersian = isPersian;
        this.menuState = menuState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-449513740);
        if (this.categories.isEmpty()) {
            item(new ScreenContentLambda(this.isPersian, 20, (byte) 0), () -> {
                this.menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        } else {
            for (Object entry : this.categories) {
                CategoryEntity category = (CategoryEntity) entry;
                String title = TextFormatter.localize(category.getTitle(), this.isPersian);
                item((Function2) (c, f) -> {
                    TextKt2.text(category.getIconEmoji() + " " + title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, () -> {
                    this.selectionState.setValue(category.getTitle());
                    this.menuState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        composer.endReplaceGroup();
        item(new ScreenContentLambda(this.isPersian, 21, (byte) 0), () -> {
            this.menuState.setValue(Boolean.FALSE);
            this.primaryAction.invoke();
            this.secondaryAction.invoke();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** A menu item: its label as the child of a node taking the tap. */
    private static void item(Function2 label, ActionCallback2 onClick, Composer composer) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), label);
    }
}
