package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The transaction editor's title change (typed or spoken, kind 0): keeps the title, drops its error once it is not
 * blank, and while the category is neither locked nor picked by hand, suggests the first category of the list whose
 * title the text contains.
 */
public final class DescriptionCallback implements ValueChangeCallback, ValueCallback {
    public final MutableFlag title;
    public final MutableFlag titleError;
    public final boolean categoryLocked;
    public final List categories;
    public final boolean isPersian;
    public final MutableFlag categoryPicked;
    public final MutableFlag selectedCategoryId;
    public final MutableFlag categoryError;
    public final int kind;

    public DescriptionCallback(MutableFlag title, MutableFlag titleError, boolean categoryLocked, List categories,
            boolean isPersian, MutableFlag categoryPicked, MutableFlag selectedCategoryId, MutableFlag categoryError, int kind) {
        this.title = title;
        this.titleError = titleError;
        this.categoryLocked = categoryLocked;
        this.categories = categories;
        this.isPersian = isPersian;
        this.categoryPicked = categoryPicked;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.title.setValue(text);
        if (!text.isBlank()) {
            this.titleError.setValue(Boolean.FALSE);
        }
        if (!this.categoryLocked && !(Boolean) this.categoryPicked.getValue() && !text.isBlank()) {
            String typed = text.toLowerCase(Locale.ROOT);
            for (Object item : this.categories) {
                CategoryEntity category = (CategoryEntity) item;
                if (!category.isSystem() && typed.contains(category.getTitle().toLowerCase(Locale.ROOT))) {
                    this.selectedCategoryId.setValue(category.getId());
                    this.categoryError.setValue(Boolean.FALSE);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
