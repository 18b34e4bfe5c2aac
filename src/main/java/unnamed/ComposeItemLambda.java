package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The add-transaction title's supporting text (kind 0): the error line while the title is wrongly left blank. Kind 5
 * is the goal form title's trailing icon (as IconPickerLambda), voice input as the transaction forms' titles have it:
 * the spoken text becomes the title and clears the form's error.
 */
public class ComposeItemLambda implements ComposableFunction2 {
    public final boolean isPersian;
    public final MutableValue titleError;
    public final MutableValue title;
    public final int kind;

    public ComposeItemLambda(boolean isPersian, MutableValue titleError, MutableValue title, int kind) {
        this.isPersian = isPersian;
        this.titleError = titleError;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 5) {
            Object onResult = composer.rememberedValue();
            if (onResult == Composer.Companion.getEmpty()) {
                onResult = (ValueCallback) spoken -> {
                    this.title.setValue(spoken);
                    this.titleError.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onResult);
            }
            LocaleEffect.apply((ValueCallback) onResult, this.isPersian ? "fa-IR" : "en-US", false, null, composer, 6);
        } else {
            if ((Boolean) this.titleError.getValue() && ((String) this.title.getValue()).isBlank()) {
                composer.startReplaceGroup(-1226570934);
                TextKt2.text(this.isPersian ? "\u0639\u0646\u0648\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                        : "Enter a title", null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).error, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(-1226455103);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
