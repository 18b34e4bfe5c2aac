/*
 * A Compose content lambda that hands LocaleEffect.apply a remembered DescriptionCallback along
 * with a locale tag. The callback is built from the captured states and rebuilt only when
 * categoryLocked or the categories instance changes. The constructor sets the fields once, and
 * only invoke reads them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/** The transaction editor title's trailing icon: voice input in the app's language, the spoken text typed as the title. */
public final class CategoryPickerLambda implements ComposableFunction2 {
    public final boolean categoryLocked;
    public final List categories;
    public final boolean isPersian;
    public final MutableFlag title;
    public final MutableFlag titleError;
    public final MutableFlag categoryPicked;
    public final MutableFlag selectedCategoryId;
    public final MutableFlag categoryError;

    public CategoryPickerLambda(boolean categoryLocked, List categories, boolean isPersian, MutableFlag title,
            MutableFlag titleError, MutableFlag categoryPicked, MutableFlag selectedCategoryId, MutableFlag categoryError) {
        this.categoryLocked = categoryLocked;
        this.categories = categories;
        this.isPersian = isPersian;
        this.title = title;
        this.titleError = titleError;
        this.categoryPicked = categoryPicked;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the caller reports unchanged inputs and the
        // composer may skip the body. Otherwise the body runs, and the lowest bit is passed on as
        // the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The non-short-circuit | makes both changed calls run, so each records its value in
            // the slot table every time and the slots stay aligned.
            boolean inputsChanged = composer.changed(this.categoryLocked) | composer.changedInstance(this.categories);
            Object onResult = composer.rememberedValue();
            // getEmpty() marks first composition, when nothing is remembered yet. A change in
            // isPersian alone reuses the earlier callback, while the tag below follows the current
            // isPersian.
            if (inputsChanged || onResult == Composer.Companion.getEmpty()) {
                onResult = new DescriptionCallback(this.title, this.titleError, this.categoryLocked, this.categories,
                        this.isPersian, this.categoryPicked, this.selectedCategoryId, this.categoryError, 0);
                composer.updateRememberedValue(onResult);
            }
            // With isPersian true, the tag is "fa-IR"; with false, it is "en-US".
            LocaleEffect.apply((ValueCallback) onResult, this.isPersian ? "fa-IR" : "en-US", false, null, composer, 6);
        } else {
            // Skipping keeps what the previous composition emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
