package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The income (kind 0) or expense (kind 1) card's amount, shown for the visible flag the animated content is at: the
 * formatted amount and its unit, or a mask with the unit while amounts are hidden. (The widget's AmountText in
 * BudgetScreenLambda is another class under this name.)
 */
public final class AmountText implements QuadFunction {
    public final String text;
    public final String unit;
    public final long amount;
    public final boolean isPersian;
    public final int kind;

    public AmountText(String text, String unit, long amount, boolean isPersian, int kind) {
        this.text = text;
        this.unit = unit;
        this.amount = amount;
        this.isPersian = isPersian;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composer, Object changed) {
        String shown = ((Boolean) visible ? this.text : "••••••") + " " + this.unit;
        TextBlocks.text(shown, Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
