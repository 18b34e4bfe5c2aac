/*
 * Draws one birth-date sheet button label with TextKt2.text, picked by kind and language, and
 * leaves all other text parameters at their defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The labels of the birth-date sheet's buttons: kind 12 "Confirm", kind 13 "Cancel".
 */
public final class LocalizedTextLambda implements ComposableFunction3 {
    public final boolean isPersian;
    public final int kind;

    public LocalizedTextLambda(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 12 yields the confirm label. Every other kind, 13 or not, yields the cancel
        // label.
        String label = this.kind == 12 ? (this.isPersian ? "\u062a\u0627\u06cc\u06cc\u062f" : "Confirm")
                : (this.isPersian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel");
        TextKt2.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
