package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The date dialog's date picker texts (DialogContentLambda kind 0): kind 6 its title, kind 7 its headline.
 */
public final class BooleanComposableLambda implements ComposableFunction2 {
    public final boolean isPersian;
    public final int kind;

    public BooleanComposableLambda(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = this.kind == 6 ? (this.isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e" : "Select date")
                : (this.isPersian ? "\u062a\u0627\u0631\u06cc\u062e" : "Date");
        TextKt2.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
