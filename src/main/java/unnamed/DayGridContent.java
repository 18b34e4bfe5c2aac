/*
 * Lays out the due-day picker as a lazy list of 31 cells. Each cell is keyed by its day number and
 * labelled through one NumberFormat built per call. A cell's selection state and its tap both go
 * through the shared DayOptions holder, so picking a day changes which cell reads as selected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The debt form's due-day grid (DebtCreditComposable): a cell per day of the month, 1 to 31, in the form's digits; the
 * picked day is selected and a tap picks a day.
 */
public final class DayGridContent implements UnaryFunction {
    public final DayOptions dueDay;
    public final boolean isPersian;

    public DayGridContent(DayOptions dueDay, boolean isPersian) {
        this.dueDay = dueDay;
        this.isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object scope) {
        DayOptions dueDay = this.dueDay;
        // Built once here and captured by every cell, so all labels use the locale that isPersian
        // chose when the list content was built.
        NumberFormat digits = NumberFormat.getIntegerInstance(this.isPersian ? new Locale("fa", "IR") : Locale.US);
        ((LazyListScope) scope).items(31, index -> (Integer) index + 1, null, (Function4) (item, index, composer, changed) -> {
            // Indexes run 0 to 30, so index 0 is day 1 and index 30 is day 31; the key function
            // applies the same shift.
            int day = (Integer) index + 1;
            ActionCallback2 pick = () -> {
                dueDay.setIntValue(day);
                return Unit.INSTANCE;
            };
            UiNodes.emit((Composer) composer, Modifier.Companion
                    .then(UiNodes.shown(SemanticsKeys.SELECTED, dueDay.getIntValue() == day))
                    .then(UiNodes.shown(SemanticsKeys.ON_CLICK, pick)), (Function2) (c, f) -> {
                TextKt2.text(digits.format(day), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
