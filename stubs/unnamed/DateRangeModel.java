package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Plain stand-in for material3's date range picker state as this app calls it: the selected start and end, the shown
 * month, the year range, the display mode, the selectable dates and the locale.
 */
public final class DateRangeModel {
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;
    public Long displayedMonthMillis;
    public final IntRange yearRange;
    public int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DateRangeModel(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, IntRange yearRange,
            int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
