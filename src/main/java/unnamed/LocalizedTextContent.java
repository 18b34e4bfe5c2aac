/*
 * Draws one filter-sheet button label with TextComposable.text, chosen by kind and language,
 * leaving every other text parameter at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The filter sheet's button labels: kind 8 its reset button, 9 its apply button. */
public final class LocalizedTextContent implements ComposableFunction3 {
    public final boolean isPersian;
    public final int kind;

    public LocalizedTextContent(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 8 gets the reset label. Any other kind, not just 9, falls through to the apply
        // label.
        String label = this.kind == 8
                ? (this.isPersian ? "\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc" : "Reset")
                : (this.isPersian ? "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631" : "Apply Filter");
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
