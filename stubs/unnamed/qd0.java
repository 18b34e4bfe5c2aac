/*
 * Plain stand-in for Material 3's DatePickerContent under the shrunk name its restart block (TimedActionContent) calls:
 * the date field of the DatePicker stand-in (PanelLayout.dateField), the typed date handed to onDateSelectionChange.
 * The displayed month, its callback, the calendar model, year range, formatter, selectable dates and colours are the
 * callers' argument list; no calendar is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class qd0 {
    private qd0() {
    }

    public static void c(Long selectedDateMillis, long displayedMonthMillis, f11 onDateSelectionChange,
            f11 onDisplayedMonthChange, pw calendarModel, hb1 yearRange, hc0 dateFormatter, pw2 selectableDates,
            xb0 colors, Composer composer, int changed) {
        PanelLayout.dateField(selectedDateMillis, onDateSelectionChange, composer);
    }
}
