package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The pending card's button labels: 0 its delete button, 1 its confirm button. */
public final class ButtonLabel implements u11 {
    public final boolean isPersian;
    public final int kind;

    public ButtonLabel(boolean isPersian, int kind) {
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.kind == 0
                ? (this.isPersian ? "\u062d\u0630\u0641" : "Delete")
                : (this.isPersian ? "\u062a\u0627\u06cc\u06cc\u062f" : "Confirm");
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
