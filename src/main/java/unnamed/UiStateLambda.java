/*
 * Merges the three values the combined flows deliver (the transaction list, the category list and
 * the analytics controls) into one ViewUiState on each apply call. apply fixes a day range from
 * the controls, keeps the transactions inside it through within, sums income and expense, groups
 * the chosen type by category into ranked, coloured slices, and asks SpendingChartViewModel for
 * the chart entries and chart state. For a custom range with compare on, it also totals the range
 * of equal length just before it. Nothing is kept between calls except the view model reference.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * SpendingChartViewModel's state: the transactions, the categories and the controls merged into what the analytics
 * screen shows. The period is the current month (days or weeks), the current year (months) or all years, in the
 * Jalali calendar in Persian; a custom range (the picker's days, both ends included) replaces it. With the compare
 * switch on, the previous period is the same number of days just before the range.
 */
public final class UiStateLambda implements CombineFlow.Transform {
    /** The slices' colours, in turn (ARGB). */
    private static final long[] PALETTE = {0xFF4F46E5L, 0xFFF59E0BL, 0xFF10B981L, 0xFFEF4444L, 0xFF06B6D4L, 0xFF8B5CF6L,
            0xFFEC4899L, 0xFF84CC16L};

    public final SpendingChartViewModel viewModel;
    public final int kind;

    public UiStateLambda(SpendingChartViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] values) {
        // The order of values is fixed: transactions, categories, controls; a different order
        // fails on these casts with ClassCastException.
        List<TransactionEntity> transactions = (List<TransactionEntity>) values[0];
        List<CategoryEntity> categories = (List<CategoryEntity>) values[1];
        AnalyticsControls controls = (AnalyticsControls) values[2];
        boolean persian = controls.isPersian;
        String type = controls.isIncomeChartSelected ? "INCOME" : "EXPENSE";
        // Today and each transaction's day are taken in the device zone, but the custom bounds
        // below are read in UTC, so the picked dates are used as they are.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);

        // The period's first day and the day after its last (null: no bound).
        LocalDate from = null;
        // until is exclusive; if neither bound is set (a period type with no branch below), within
        // keeps every transaction and the range text stays empty.
        LocalDate until = null;
        boolean custom = controls.customStartMillis != null && controls.customEndMillis != null;
        if (custom) {
            from = Instant.ofEpochMilli(controls.customStartMillis).atZone(ZoneOffset.UTC).toLocalDate();
            // Adding one day makes the picked end day count: picking the 1st to the 10th gives
            // until = 11th, ten days.
            until = Instant.ofEpochMilli(controls.customEndMillis).atZone(ZoneOffset.UTC).toLocalDate().plusDays(1);
        } else if (controls.timeFilter == PeriodType.DAILY || controls.timeFilter == PeriodType.WEEKLY) {
            if (persian) {
                JalaliDate now = JalaliCalendar.toJalali(today);
                from = JalaliCalendar.fromJalali(now.year, now.month, 1);
                // The Jalali month's length decides the end: a 31-day month gives until 31 days
                // after its first day.
                until = from.plusDays(JalaliCalendar.monthLength(now.year, now.month));
            } else {
                from = today.withDayOfMonth(1);
                // Gregorian month: from the 1st up to the 1st of the next month.
                until = from.plusMonths(1);
            }
        } else if (controls.timeFilter == PeriodType.MONTHLY) {
            if (persian) {
                int year = JalaliCalendar.toJalali(today).year;
                from = JalaliCalendar.fromJalali(year, 1, 1);
                // The Jalali year runs from its 1/1 up to the next year's 1/1.
                until = JalaliCalendar.fromJalali(year + 1, 1, 1);
            } else {
                from = today.withDayOfYear(1);
                until = from.plusYears(1);
            }
        }
        List<TransactionEntity> inPeriod = within(transactions, from, until, zone);
        double income = 0.0;
        double expense = 0.0;
        List<TransactionEntity> typed = new ArrayList<>();
        // income and expense take both types whichever chart is chosen; a type other than INCOME
        // or EXPENSE goes into neither sum, while typed keeps only the chosen type.
        for (TransactionEntity transaction : inPeriod) {
            if ("INCOME".equals(transaction.getType())) {
                income += transaction.getAmount();
            } else if ("EXPENSE".equals(transaction.getType())) {
                expense += transaction.getAmount();
            }
            if (type.equals(transaction.getType())) {
                typed.add(transaction);
            }
        }
        double total = controls.isIncomeChartSelected ? income : expense;

        // LinkedHashMap keeps categories in first-seen order, and merge adds each amount to its
        // category's sum.
        Map<String, Double> byCategory = new LinkedHashMap<>();
        for (TransactionEntity transaction : typed) {
            byCategory.merge(transaction.getCategoryId(), (double) transaction.getAmount(), Double::sum);
        }
        List<Map.Entry<String, Double>> ranked = new ArrayList<>(byCategory.entrySet());
        // Descending by amount; List.sort is stable, so ties keep first-seen order.
        ranked.sort((first, second) -> Double.compare(second.getValue(), first.getValue()));
        List<CategoryExpenseModel> slices = new ArrayList<>();
        for (Map.Entry<String, Double> entry : ranked) {
            String name = entry.getKey();
            // If no category has this id, the raw id stays the name; if several match, the last
            // one's title wins.
            for (CategoryEntity category : categories) {
                if (category.getId().equals(entry.getKey())) {
                    name = category.getTitle();
                }
            }
            // A share of the total, e.g. 250 of 1000 gives 25.0; a zero total gives 0 rather than
            // dividing by zero.
            float percentage = total > 0.0 ? (float) (entry.getValue() / total * 100.0) : 0.0F;
            // slices.size() before the add is this slice's index, so with eight colours the ninth
            // slice reuses the first.
            slices.add(new CategoryExpenseModel(name, entry.getValue(), percentage,
                    ColorValue.fromArgb(PALETTE[slices.size() % PALETTE.length])));
        }

        // The entries come from all in-period transactions, but the chart state only from the
        // chosen type.
        List<ChartEntry> entries = SpendingChartViewModel.buildChartEntries(viewModel, inPeriod, controls.timeFilter, persian,
                controls.isIncomeChartSelected);
        ChartState chart = SpendingChartViewModel.buildChartState(viewModel, typed, controls.timeFilter, persian);
        // A null, negative or too-large index leaves no selected entry.
        ChartEntry selected = controls.selectedBucketIndex != null && controls.selectedBucketIndex >= 0
                && controls.selectedBucketIndex < entries.size() ? entries.get(controls.selectedBucketIndex) : null;
        // e.g. the 1st to the 10th gives 10; with no bounds it is 0.
        int days = from != null && until != null ? (int) ChronoUnit.DAYS.between(from, until) : 0;

        NumberFormat amounts = NumberFormat.getIntegerInstance(persian ? new Locale("fa") : Locale.US);
        Double previousTotal = null;
        String previousRange = "";
        String change = "";
        String changePercent = "";
        double changeRatio = 0.0;
        // Only a custom range is compared, so from is never null here.
        if (custom && controls.compareWithPrevious) {
            // The previous range has the same length and ends the day before from: 11th–20th
            // compares with 1st–10th.
            LocalDate previousFrom = from.minusDays(days);
            double previous = 0.0;
            for (TransactionEntity transaction : within(transactions, previousFrom, from, zone)) {
                if (type.equals(transaction.getType())) {
                    previous += transaction.getAmount();
                }
            }
            previousTotal = previous;
            previousRange = JalaliCalendar.format(previousFrom, persian) + " \u2013 " + JalaliCalendar.format(from.minusDays(1), persian);
            // e.g. total 1200 against 1000 gives "+200"; equal totals get "+".
            change = (total >= previous ? "+" : "-") + amounts.format(Math.abs(total - previous));
            // With no previous amount the percent text stays empty and the ratio 0; otherwise 1200
            // against 1000 gives 20, shown as "+20%".
            if (previous > 0.0) {
                changeRatio = (total - previous) / previous * 100.0;
                changePercent = (changeRatio >= 0.0 ? "+" : "-") + amounts.format(Math.round(Math.abs(changeRatio))) + "%";
            }
        }
        // The shown last day is until minus one, as until is exclusive.
        String range = from == null ? "" : JalaliCalendar.format(from, persian) + " \u2013 " + JalaliCalendar.format(until.minusDays(1), persian);
        String top = slices.isEmpty() ? "" : slices.get(0).categoryName;
        // The average is per transaction of the chosen type, not per day.
        double average = typed.isEmpty() ? 0.0 : total / typed.size();
        SummaryState summary = new SummaryState(range, amounts.format(total), previousRange,
                previousTotal == null ? "" : amounts.format(previousTotal), change, changePercent, top, amounts.format(average),
                changeRatio, previousTotal);
        // hasError is set when buildChartState returned null; the chart-derived fields then fall
        // back to 0, an empty list and false.
        return new ViewUiState(false, chart == null, income, expense, income - expense, entries, slices,
                chart != null ? chart.defaultScrollIndex : 0, chart != null ? chart.series : new ArrayList<Float>(), total,
                typed.size(), slices.size(), average, selected, typed, persian, days, controls.timeFilter.name(),
                controls.isIncomeChartSelected, chart != null && chart.drawable, controls.customStartMillis,
                controls.customEndMillis, controls.compareWithPrevious, summary);
    }

    /** The transactions from the first day up to (not including) the last, in this device's zone. */
    private static List<TransactionEntity> within(List<TransactionEntity> transactions, LocalDate from, LocalDate until, ZoneId zone) {
        List<TransactionEntity> found = new ArrayList<>();
        for (TransactionEntity transaction : transactions) {
            // A transaction's day is its timestamp's date in the given zone; a null bound leaves
            // that side open.
            LocalDate day = Instant.ofEpochMilli(transaction.getTimestamp()).atZone(zone).toLocalDate();
            if ((from == null || !day.isBefore(from)) && (until == null || day.isBefore(until))) {
                found.add(transaction);
            }
        }
        return found;
    }
}
