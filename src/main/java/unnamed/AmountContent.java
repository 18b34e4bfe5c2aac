package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The balance card's amount, shown for the visible flag the animated content is at: the signed amount with its unit
 * in the balance's colour, or a mask with the unit while amounts are hidden. The number alone and the short form are
 * kept for the caller.
 */
public final class AmountContent implements QuadFunction {
    public final String number;
    public final String unit;
    public final String amount;
    public final String shortAmount;
    public final long color;

    public AmountContent(String number, String unit, String amount, String shortAmount, long color) {
        this.number = number;
        this.unit = unit;
        this.amount = amount;
        this.shortAmount = shortAmount;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composer, Object changed) {
        String shown = (Boolean) visible ? this.amount : "•••••• " + this.unit;
        TextBlocks.text(shown, Modifier.Companion, this.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
