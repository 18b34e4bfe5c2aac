package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The goal form title's trailing icon (kind 5), as the transaction forms' titles have it: voice input in the app's
 * language, the spoken text becomes the title and clears the form's error.
 */
public final class IconPickerLambda implements ComposableFunction2 {
    public final boolean isPersian;
    public final MutableFlag error;
    public final MutableFlag title;
    public final int kind;

    public IconPickerLambda(boolean isPersian, MutableFlag error, MutableFlag title, int kind) {
        this.isPersian = isPersian;
        this.error = error;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onResult = composer.rememberedValue();
            if (onResult == Composer.Companion.getEmpty()) {
                onResult = (ValueCallback) spoken -> {
                    this.title.setValue(spoken);
                    this.error.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onResult);
            }
            LocaleEffect.apply((ValueCallback) onResult, this.isPersian ? "fa-IR" : "en-US", false, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
