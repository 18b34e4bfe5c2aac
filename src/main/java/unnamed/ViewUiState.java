/*
 * Holds what the analytics screen draws as one immutable value: every field is public and final,
 * set once by the constructor, and the class has no other methods. UiStateLambda builds each
 * instance, computing all the fields from one filtered transaction list so that they agree with
 * one another.
 */
package unnamed;

import java.util.List;

/** What the analytics screen shows, as SpendingChartViewModel's state gives it (UiStateLambda makes it). */
public final class ViewUiState {
    public final boolean isLoading;
    /**
     * True when the chart state could not be built; the chart fields then hold defaults.
     */
    public final boolean hasError;
    public final double totalIncome;
    public final double totalExpense;
    /**
     * totalIncome minus totalExpense, both over the whole period whichever chart is chosen.
     */
    public final double balance;
    public final List<ChartEntry> chartEntries;
    public final List<CategoryExpenseModel> categoryData;
    public final int defaultScrollIndex;
    public final List<Float> lineSeries;
    /**
     * Equals totalIncome or totalExpense, depending on isIncomeChartSelected.
     */
    public final double periodTotal;
    /**
     * Counts only transactions of the chosen type, as periodTransactions holds them.
     */
    public final int transactionCount;
    public final int categoryCount;
    public final double averageAmount;
    /**
     * Null when the controls' bucket index is missing or outside chartEntries.
     */
    public final ChartEntry selectedEntry;
    public final List periodTransactions;
    public final boolean isPersian;
    /**
     * Days in the range, ends included; 0 when the period has no bounds.
     */
    public final int rangeDays;
    /**
     * The name of the controls' period type enum constant.
     */
    public final String periodName;
    public final boolean isIncomeChartSelected;
    public final boolean chartDrawable;
    /**
     * The custom range counts only when this and customEndMillis are both non-null.
     */
    public final Long customStartMillis;
    public final Long customEndMillis;
    public final boolean compareWithPrevious;
    public final SummaryState summary;

    public ViewUiState(boolean isLoading, boolean hasError, double totalIncome, double totalExpense, double balance,
            List<ChartEntry> chartEntries, List<CategoryExpenseModel> categoryData, int defaultScrollIndex,
            List<Float> lineSeries, double periodTotal, int transactionCount, int categoryCount, double averageAmount,
            ChartEntry selectedEntry, List periodTransactions, boolean isPersian, int rangeDays, String periodName,
            boolean isIncomeChartSelected, boolean chartDrawable, Long customStartMillis, Long customEndMillis,
            boolean compareWithPrevious, SummaryState summary) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.balance = balance;
        this.chartEntries = chartEntries;
        this.categoryData = categoryData;
        this.defaultScrollIndex = defaultScrollIndex;
        this.lineSeries = lineSeries;
        this.periodTotal = periodTotal;
        this.transactionCount = transactionCount;
        this.categoryCount = categoryCount;
        this.averageAmount = averageAmount;
        this.selectedEntry = selectedEntry;
        this.periodTransactions = periodTransactions;
        this.isPersian = isPersian;
        this.rangeDays = rangeDays;
        this.periodName = periodName;
        this.isIncomeChartSelected = isIncomeChartSelected;
        this.chartDrawable = chartDrawable;
        this.customStartMillis = customStartMillis;
        this.customEndMillis = customEndMillis;
        this.compareWithPrevious = compareWithPrevious;
        this.summary = summary;
    }
}
