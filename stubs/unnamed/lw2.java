package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;

/** Plain stand-in for Compose foundation's Modifier.selectable and the Check icon as this app calls them. */
public final class lw2 {
    private static z71 check;

    private lw2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): SELECTED, ENABLED and ON_CLICK. */
    public static Modifier D(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, lp2 role, d11 onClick) {
        return modifier.then(new SemanticsElement(receiver -> {
            receiver.set(SemanticsKeys.SELECTED, selected);
            receiver.set(SemanticsKeys.ENABLED, enabled);
            if (enabled) {
                receiver.set(SemanticsKeys.ON_CLICK, onClick);
            }
            return Unit.INSTANCE;
        }));
    }

    /** Icons.Filled.Check, by name only. */
    public static z71 y() {
        if (check == null) {
            check = new y71("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return check;
    }

    /** The chart dialog's bars (TransactionLambda case 1, not the Transactions tab's); not written yet. */
    public static void i(Object values, long color, Object formatter, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("lw2.i is not written yet");
    }
}
