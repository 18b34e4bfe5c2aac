/*
 * Draws the range button's label inside a composable scope. On each run it reads the start and end
 * of the chosen range from two observable values. Only when both are non-null does it show the two
 * days; a range with only a start still shows the fallback text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The Smart Filter sheet's range button label (ScreenContentBuilder kind 1, its case 0): the chosen range's dates, or
 * "Select analytics range" (ScreenTextContent 6) while an end is unset.
 */
public final class RangeSummary implements ComposableFunction3 {
    public final boolean isPersian;
    public final MutableValue startState;
    public final MutableValue endState;
    public final int kind;

    public RangeSummary(boolean isPersian, MutableValue startState, MutableValue endState, int kind) {
        this.isPersian = isPersian;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags show no relevant change and the composer may skip, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Long start = (Long) this.startState.getValue();
            Long end = (Long) this.endState.getValue();
            if (start != null && end != null) {
                // Each branch opens a replace group under its own key, so switching between the
                // dates and the fallback text swaps whole groups. The endReplaceGroup below closes
                // whichever group was opened.
                composer.startReplaceGroup(-1350741178);
                TextKt2.text(day(start) + " \u2013 " + day(end),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(-1350509520);
                new ScreenTextContent(this.isPersian, 6).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The picker's dates are UTC midnights. */
    private String day(long millis) {
        // The day is read in UTC, not the device zone, so the day does not move. A value at UTC
        // midnight would land on the previous day in any zone behind UTC.
        return JalaliCalendar.format(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate(), this.isPersian);
    }
}
