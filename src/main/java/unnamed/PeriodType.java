package unnamed;

/**
 * The analytics periods, in the order SpendingChartViewModel's charts switch on: the days of the current month, its
 * weeks, the months of the current year, and all years.
 */
public enum PeriodType {
    DAILY,
    WEEKLY,
    MONTHLY,
    ALL
}
