/*
 * Callback whose invoke writes a pair of values into two MutableValue holders, with the pair
 * picked by an index fixed at construction. Indices 0 to 3 store dates built from one reading of
 * today's date. Other indices store Boolean or null pairs, flip a toggle, store a SettingsState
 * constant, or hand off to helpers. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;

// Callback for date range presets and other two-state updates, chosen by preset index.
public final class DateRangePreset implements ActionCallback2 {
    /**
     * Any value outside 0 to 18, negatives included, takes the default branch.
     */
    public final int preset;

    /**
     * Depending on the index, this holder receives dates, Booleans, null or SettingsState
     * constants, so the type it holds varies.
     */
    public final MutableValue showStartRange;

    public final MutableValue showEndRange;

    public DateRangePreset(MutableValue showStartRange, MutableValue showEndRange, int preset) {
        this.preset = preset;
        this.showStartRange = showStartRange;
        this.showEndRange = showEndRange;
    }

    @Override
    public final Object invoke() {
        int preset = this.preset;
        Unit unit = Unit.INSTANCE;
        MutableValue showEndRange = this.showEndRange;
        MutableValue showStartRange = this.showStartRange;
        switch (preset) {
            case 0:
                // Reading now() once keeps both ends on the same day. Going back 29 days and
                // counting today gives 30 days inclusive; in the same way, 89 gives 90 days and 6
                // gives 7.
                LocalDate today = LocalDate.now();
                LocalDate thirtyDaysAgo = today.minusDays(29L);
                showStartRange.setValue(DateValues.toDateValue(thirtyDaysAgo));
                showEndRange.setValue(DateValues.toDateValue(today));
                return unit;
            case 1:
                LocalDate today2 = LocalDate.now();
                LocalDate ninetyDaysAgo = today2.minusDays(89L);
                showStartRange.setValue(DateValues.toDateValue(ninetyDaysAgo));
                showEndRange.setValue(DateValues.toDateValue(today2));
                return unit;
            case 2:
                LocalDate today4 = LocalDate.now();
                // Start and end are the same day, so the range is one day long.
                showStartRange.setValue(DateValues.toDateValue(today4));
                showEndRange.setValue(DateValues.toDateValue(today4));
                return unit;
            case 3:
                LocalDate today3 = LocalDate.now();
                LocalDate sixDaysAgo = today3.minusDays(6L);
                showStartRange.setValue(DateValues.toDateValue(sixDaysAgo));
                showEndRange.setValue(DateValues.toDateValue(today3));
                return unit;
            case 4:
                // Stores FALSE then null; indices 4, 5, 6, 8, 14, 16 and 17 all do exactly this.
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 5:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 6:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 7:
                // Indices 7 and 9 store null then TRUE.
                showStartRange.setValue(null);
                showEndRange.setValue(Boolean.TRUE);
                return unit;
            case 8:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 9:
                showStartRange.setValue(null);
                showEndRange.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Both holders are handed to BudgetUiUtils.popFirstDebt, which decides what they
                // receive.
                BudgetUiUtils.popFirstDebt(showStartRange, showEndRange);
                return unit;
            case 11:
                GuestAuthUi.setFlag(showStartRange, true);
                showEndRange.setValue(null);
                return unit;
            case 12:
                // Index 12 stores TRUE then FALSE; index 13 stores FALSE in both holders.
                showStartRange.setValue(Boolean.TRUE);
                showEndRange.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Boolean b = Boolean.FALSE;
                showStartRange.setValue(b);
                showEndRange.setValue(b);
                return unit;
            case 14:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 15:
                // Flips the Boolean in the first holder; a null or non-Boolean value there throws
                // on the cast or on unboxing. The holder is read back after the write. Only when
                // it now reads FALSE (for example after TRUE was flipped) does the second holder
                // get an empty string.
                showStartRange.setValue((Boolean) showStartRange.getValue() ? Boolean.FALSE : Boolean.TRUE);
                if (!((Boolean) showStartRange.getValue()).booleanValue()) {
                    showEndRange.setValue("");
                }
                return unit;
            case 16:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 17:
                showStartRange.setValue(Boolean.FALSE);
                showEndRange.setValue(null);
                return unit;
            case 18:
                // Stores XLSX here and PDF in the default branch, each paired with TRUE.
                showStartRange.setValue(SettingsState.XLSX);
                showEndRange.setValue(Boolean.TRUE);
                return unit;
            default:
                showStartRange.setValue(SettingsState.PDF);
                showEndRange.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
