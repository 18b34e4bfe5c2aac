/*
 * Composes a search field and a dropdown menu inside the scope it receives, reading and writing
 * the state holders passed to the constructor. Typing rewrites the query and drops any pick; the
 * menu then offers matching(query). Picking an entry writes its id back and empties the query. The
 * last entry hands control to onManageCategories. Each composition recomputes the shown text and
 * the option list from the current state values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-transaction form's category dropdown (in its ExposedDropdownMenuBox scope): the anchor field shows the
 * chosen category, or the text typed to search one; the menu lists the categories of the chosen type that match it
 * ("No categories found" when none does) and ends with "Manage Categories...". Picking one chooses it by hand.
 */
public final class SwitchSettingLambda implements ComposableFunction3 {
    public final boolean isPersian;
    /**
     * Holds the picked category's id; typing sets it to null and picking sets the option's id.
     */
    public final MutableValue selectedCategoryId;
    /**
     * A Boolean that marks the field as in error through isError; picking clears it, and typing
     * leaves it as it is.
     */
    public final MutableValue categoryError;
    /**
     * When not null, its emoji and title fill the field in place of the query.
     */
    public final CategoryEntity category;
    public final MutableValue expanded;
    public final ActionCallback2 onManageCategories;
    public final MutableValue categories;
    public final MutableValue isExpense;
    public final MutableValue categoryPicked;
    public final MutableValue query;

    public SwitchSettingLambda(boolean isPersian, MutableValue selectedCategoryId, MutableValue categoryError,
            CategoryEntity category, MutableValue expanded, ActionCallback2 onManageCategories, MutableValue categories,
            MutableValue isExpense, MutableValue categoryPicked, MutableValue query) {
        this.isPersian = isPersian;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
        this.category = category;
        this.expanded = expanded;
        this.onManageCategories = onManageCategories;
        this.categories = categories;
        this.isExpense = isExpense;
        this.categoryPicked = categoryPicked;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownMenuBoxScope scope = (DropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body and keeps the previous output when the composer reports the inputs
        // unchanged and skipping is allowed.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String search = (String) this.query.getValue();
        // Example: a category titled Food shows its icon emoji, a space and Food; with no category
        // the field echoes the query.
        String shown = this.category != null ? this.category.getIconEmoji() + " " + this.category.getTitle() : search;
        // Typing drops the current pick and opens the menu, so the matches for the new text show
        // at once.
        Function1 onSearch = text -> {
            this.query.setValue(text);
            this.selectedCategoryId.setValue(null);
            this.categoryPicked.setValue(Boolean.FALSE);
            this.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        boolean isError = (Boolean) this.categoryError.getValue();
        // menuAnchor ties the menu's position to this field; the error flag read just above
        // decides isError.
        TextFieldHolder.textField(shown, onSearch, SizeModifiers.fillMaxWidth(scope.menuAnchor(), 1.0F), false, false,
                null, ComposableSupport.rememberLambda(-1081270573, new ScreenTextContent(this.isPersian, 3), composer),
                null, null, null,
                ComposableSupport.rememberLambda(-1081270574, new LocalizedContentLambda(this.isPersian, this.categoryError, 2), composer),
                isError, null, null, null, true, 0, 0, RoundedCornersKt.rounded(14.0F), null, composer, 0, 0, 6147512);
        // Filtered once per composition from the query read above, so the menu lambda and the
        // empty check below see the same list.
        List<CategoryEntity> options = matching(search);
        Function0 onDismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The heightIn modifier holds the menu between 0 and 280 in height; expanded decides
        // whether it shows.
        scope.dropdownMenu((Boolean) this.expanded.getValue(), onDismiss, SizeModifiers.of(Modifier.Companion, "heightIn", 0.0F, 280.0F),
                null, false, null, 0L, 0.0F, (Function3) (column, c, f) -> {
                    Composer inner = (Composer) c;
                    for (CategoryEntity option : options) {
                        // Keyed by category id, so each entry's composed state moves with its
                        // category when filtering changes the list.
                        inner.startMovableGroup(-1081270575, option.getId());
                        // Picking also empties the query, so the next typing filters from scratch,
                        // and it clears the error flag.
                        Function0 onPick = () -> {
                            this.selectedCategoryId.setValue(option.getId());
                            this.categoryPicked.setValue(Boolean.TRUE);
                            this.categoryError.setValue(Boolean.FALSE);
                            this.query.setValue("");
                            this.expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onPick)), (Function2) (c2, f2) -> {
                            TextKt2.text(option.getIconEmoji() + " " + option.getTitle(), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 262142);
                            return Unit.INSTANCE;
                        });
                        inner.endMovableGroup();
                    }
                    // Distinct replace-group keys let the composer swap the empty-list text in and
                    // out without mixing it with the other branch.
                    if (options.isEmpty()) {
                        inner.startReplaceGroup(-1081270576);
                        new ScreenTextContent(this.isPersian, 0).invoke(inner, 0);
                    } else {
                        inner.startReplaceGroup(-1081270577);
                    }
                    inner.endReplaceGroup();
                    // Closes the menu first, then runs the callback; this entry comes last even
                    // when no category matches.
                    Function0 onManage = () -> {
                        this.expanded.setValue(Boolean.FALSE);
                        this.onManageCategories.invoke();
                        return Unit.INSTANCE;
                    };
                    UiNodes.emit(inner, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onManage)),
                            new ScreenTextContent(this.isPersian, 4));
                    return Unit.INSTANCE;
                }, composer, 48, 0);
        return Unit.INSTANCE;
    }

    /** The categories of the chosen type (not the system ones) whose title contains the search text. */
    private List<CategoryEntity> matching(String search) {
        boolean expense = (Boolean) this.isExpense.getValue();
        // Trimmed and lowercased under Locale.ROOT, as the titles are, so matching ignores case
        // and outer spaces, and a blank query matches every title. Example: " Fo " becomes "fo"
        // and keeps Food and Comfort but not Fuel.
        String text = search.trim().toLowerCase(Locale.ROOT);
        List<CategoryEntity> result = new ArrayList<>();
        for (Object item : (List<?>) this.categories.getValue()) {
            CategoryEntity category = (CategoryEntity) item;
            // System categories never appear, whatever the search.
            if (category.isExpense() == expense && !category.isSystem()
                    && category.getTitle().toLowerCase(Locale.ROOT).contains(text)) {
                result.add(category);
            }
        }
        return result;
    }
}
