package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add-limit card's category dropdown (in its ExposedDropdownMenuBox scope): a read-only field showing the chosen
 * category opens the menu, whose items BudgetScreenLambda tag 3 draws (a category selects its title; "Manage
 * Categories..." runs the card's cancel and the categories action).
 */
public final class CategoryMenuContent implements ComposableFunction3 {
    public final boolean isPersian;
    public final MutableValue selectedCategory;
    public final CategoryEntity selectedEntity;
    public final MutableValue expanded;
    public final List categories;
    public final ActionCallback2 onCancel;
    public final ActionCallback2 onManageCategories;

    public CategoryMenuContent(boolean isPersian, MutableValue selectedCategory, CategoryEntity selectedEntity,
            MutableValue expanded, List categories, ActionCallback2 onCancel, ActionCallback2 onManageCategories) {
        this.isPersian = isPersian;
        this.selectedCategory = selectedCategory;
        this.selectedEntity = selectedEntity;
        this.expanded = expanded;
        this.categories = categories;
        this.onCancel = onCancel;
        this.onManageCategories = onManageCategories;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownMenuBoxScope scope = (DropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CategoryEntity category = this.selectedEntity;
        String shown = category != null
                ? category.getIconEmoji() + " " + CategoryTitles.localize(category.getTitle(), this.isPersian) : "";
        Function1 unchanged = text -> Unit.INSTANCE;
        TextFieldHolder.textField(shown, unchanged, SizeModifiers.fillMaxWidth(scope.menuAnchor(), 1.0F), true, true,
                null, ComposableSupport.rememberLambda(-374017011, new ScreenTextContent(this.isPersian, 3), composer),
                null, null, ComposableSupport.rememberLambda(-374017012, new ExpandIconContent(12, this.expanded), composer),
                null, false, null, null, null, true, 0, 0, RoundedCornersKt.rounded(16.0F), null, composer, 0, 0, 0);
        Function0 onDismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        scope.dropdownMenu((Boolean) this.expanded.getValue(), onDismiss, Modifier.Companion, null, false, null, 0L,
                0.0F, ComposableSupport.rememberLambda(-374017013, new BudgetScreenLambda(this.categories, this.onCancel,
                        this.onManageCategories, this.isPersian, this.expanded, this.selectedCategory), composer),
                composer, 48, 0);
        return Unit.INSTANCE;
    }
}
