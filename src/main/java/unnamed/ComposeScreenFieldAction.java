/*
 * Runs on every new title text, typed or spoken. It writes into the form's shared MutableValue
 * holders, the same ones the save button later reads. A single class serves as both
 * ValueChangeCallback and ValueCallback, so the text field and the voice-input effect can hold the
 * same handler.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The add-transaction title's value change (typed or spoken, kind 0): keeps the title, drops its error once it is
 * not blank, and while no category was picked by hand, suggests the first category of the chosen type whose title
 * the text contains (none when no title matches).
 */
public final class ComposeScreenFieldAction implements ValueChangeCallback, ValueCallback {
    public final MutableValue title;
    public final MutableValue titleError;
    public final boolean isPersian;
    public final MutableValue categoryPicked;
    public final MutableValue categories;
    public final MutableValue isExpense;
    public final MutableValue selectedCategoryId;
    public final MutableValue categoryError;
    public final int kind;

    public ComposeScreenFieldAction(MutableValue title, MutableValue titleError, boolean isPersian,
            MutableValue categoryPicked, MutableValue categories, MutableValue isExpense, MutableValue selectedCategoryId,
            MutableValue categoryError, int kind) {
        this.title = title;
        this.titleError = titleError;
        this.isPersian = isPersian;
        this.categoryPicked = categoryPicked;
        this.categories = categories;
        this.isExpense = isExpense;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.title.setValue(text);
        // A blank text leaves titleError as it is; this handler only ever clears the error and
        // never sets it.
        if (!text.isBlank()) {
            this.titleError.setValue(Boolean.FALSE);
        }
        // While no category was picked by hand, the selection follows the title on each change. It
        // is set back to null as soon as nothing matches. A category error is cleared only when
        // there is a match.
        if (!(Boolean) this.categoryPicked.getValue()) {
            CategoryEntity match = suggest(text.toLowerCase(Locale.ROOT));
            this.selectedCategoryId.setValue(match != null ? match.getId() : null);
            if (match != null) {
                this.categoryError.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns null for blank text before reading the list. Otherwise it returns the first category
     * in list order that has the chosen type, is not a system category, and whose lowercased title
     * occurs in the text. For example, the text "weekly groceries" matches an expense category
     * titled "Groceries".
     */
    private CategoryEntity suggest(String text) {
        if (text.isBlank()) {
            return null;
        }
        boolean expense = (Boolean) this.isExpense.getValue();
        for (Object item : (List<?>) this.categories.getValue()) {
            CategoryEntity category = (CategoryEntity) item;
            if (category.isExpense() == expense && !category.isSystem()
                    && text.contains(category.getTitle().toLowerCase(Locale.ROOT))) {
                return category;
            }
        }
        return null;
    }
}
