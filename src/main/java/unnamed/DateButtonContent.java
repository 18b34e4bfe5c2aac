package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A date button's label in the filter sheet: the chosen date, or what the button picks while none is chosen (kind 10
 * the range's start, 11 its end).
 */
public final class DateButtonContent implements ComposableFunction3 {
    public final boolean isPersian;
    public final MutableValue date;
    public final int kind;

    public DateButtonContent(boolean isPersian, MutableValue date, int kind) {
        this.isPersian = isPersian;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Long millis = (Long) this.date.getValue();
        String label;
        if (millis != null) {
            label = TransactionDateText.formatDate(millis, this.isPersian);
        } else if (this.kind == 10) {
            label = this.isPersian ? "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639" : "Start Date";
        } else {
            label = this.isPersian ? "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646" : "End Date";
        }
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
