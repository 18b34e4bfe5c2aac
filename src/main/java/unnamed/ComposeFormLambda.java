/*
 * Composes the voice-input trailing icon. When the flags allow skipping, the group is skipped;
 * otherwise a title handler is remembered and handed with a locale tag to LocaleEffect.apply. The
 * handler is a ComposeScreenFieldAction of kind 0, the same class that handles typed titles.
 * Spoken text therefore gets the same error clearing and category suggestion as typing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The add-transaction title's trailing icon: voice input in the app's language; the spoken text becomes the title
 * as if typed (ComposeScreenFieldAction).
 */
public final class ComposeFormLambda implements ComposableFunction2 {
    public final MutableValue categories;
    public final boolean isPersian;
    public final MutableValue title;
    public final MutableValue titleError;
    public final MutableValue categoryPicked;
    public final MutableValue isExpense;
    public final MutableValue selectedCategoryId;
    public final MutableValue categoryError;

    public ComposeFormLambda(MutableValue categories, boolean isPersian, MutableValue title, MutableValue titleError,
            MutableValue categoryPicked, MutableValue isExpense, MutableValue selectedCategoryId,
            MutableValue categoryError) {
        this.categories = categories;
        this.isPersian = isPersian;
        this.title = title;
        this.titleError = titleError;
        this.categoryPicked = categoryPicked;
        this.isExpense = isExpense;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryError = categoryError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2, the parent reports no change, and shouldExecute may let the
        // body be skipped. In that case skipToGroupEnd closes the group instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean categoriesChanged = composer.changed(this.categories);
            Object onResult = composer.rememberedValue();
            // The handler is rebuilt only when categories differs from the last run or nothing was
            // stored yet. Otherwise the same instance, with the states it first captured, is
            // reused.
            if (categoriesChanged || onResult == Composer.Companion.getEmpty()) {
                onResult = new ComposeScreenFieldAction(this.title, this.titleError, this.isPersian, this.categoryPicked,
                        this.categories, this.isExpense, this.selectedCategoryId, this.categoryError, 0);
                composer.updateRememberedValue(onResult);
            }
            // Persian maps to fa-IR and any other language to en-US.
            LocaleEffect.apply((ValueCallback) onResult, this.isPersian ? "fa-IR" : "en-US", false, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
