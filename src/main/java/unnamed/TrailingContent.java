package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The debt form's voice input in a text field (kind 3 the person's name, kind 2 the note): the microphone button
 * (LocaleEffect) in the form's language; what is heard becomes the field's text.
 */
public final class TrailingContent implements ComposableFunction2 {
    public final boolean isPersian;
    public final MutableValue listening;
    public final MutableValue text;
    public final int kind;

    public TrailingContent(boolean isPersian, MutableValue listening, MutableValue text, int kind) {
        this.isPersian = isPersian;
        this.listening = listening;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MutableValue text = this.text;
            ValueCallback onResult = heard -> {
                text.setValue(heard);
                return Unit.INSTANCE;
            };
            LocaleEffect.apply(onResult, this.isPersian ? "fa-IR" : "en-US", false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
