/*
 * Builds the spending chart's UI state from the transaction stream, the category stream and a set
 * of user chart controls. It also holds the static helpers that turn a transaction list into chart
 * data. Seven mutable holders carry the controls. The constructor joins them in two stages into
 * one controls state, then joins that with the transaction and category streams through
 * UiStateLambda. buildChartState produces a running-total series, with a gate for too little data
 * and a default scroll index, and uses cumulativeSeries and dayOfPeriod for the day-by-day case.
 * buildChartEntries produces per-day, per-week, per-month or per-year totals for income or
 * expense. Every helper works in either the Jalali or the Gregorian calendar and converts
 * timestamps with the system default time zone.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.flow.Flow;

/**
 * Instance state lives only in the seven holders and the StateOutput built from them. The static
 * helpers take everything they need as parameters and read no instance field.
 */
public final class SpendingChartViewModel extends ResultBase {

    public final MutableFlowValue periodType = TrashIcon.stateOf(PeriodType.ALL);
    public final MutableFlowValue isPersian = TrashIcon.stateOf(Boolean.TRUE);
    public final MutableFlowValue isIncomeChartSelected = TrashIcon.stateOf(Boolean.FALSE);
    /**
     * The selected index and the two custom bounds start as null, so whatever consumes the
     * combined controls must accept null for all three.
     */
    public final MutableFlowValue selectedBucketIndex = TrashIcon.stateOf(null);
    public final MutableFlowValue customStartMillis = TrashIcon.stateOf(null);
    public final MutableFlowValue customEndMillis = TrashIcon.stateOf(null);
    public final MutableFlowValue compareWithPrevious = TrashIcon.stateOf(Boolean.FALSE);

    /**
     * Assigned once in the constructor. Before the first combined value arrives, observers see the
     * ViewUiState literal passed as its initial value.
     */
    public final StateOutput state;

    /**
     * The seven holders reach ChartLambda through two levels of CombineFlow: five go into the
     * inner one, and its result joins customEndMillis and compareWithPrevious in the outer one.
     * Both StateOutputs are collected in the scope from ScopeHelpers.viewModelScope(this). The
     * controls state must exist before the second stage, because that stage takes it as its third
     * input.
     */
    public SpendingChartViewModel(BalanceSource balanceSource, CategoryRepository categoryRepository) {
        super();
        // The initial AnalyticsControls mirrors the holders' starting values: ALL, Persian, the
        // expense chart, no selection, no custom range and no comparison. Keep the two in step, or
        // the first emission will disagree with the holders.
        StateOutput controls = BudgetUiUtils.collectFlowIn(
                new CombineFlow(5, new Flow[]{
                        new CombineFlow(6, new Flow[]{
                                periodType, isPersian, isIncomeChartSelected, selectedBucketIndex, customStartMillis
                        }, new CombineLambda(null)),
                        customEndMillis,
                        compareWithPrevious
                }, new ChartLambda(4, null)),
                ScopeHelpers.viewModelScope(this),
                Timeouts.IMMEDIATE,
                new AnalyticsControls(
                        PeriodType.ALL, true, false,
                        null, null, null, false
                )
        );
        // Second stage: the transaction stream, the category stream and the controls state go to
        // UiStateLambda, so a change in any holder or either repository stream can produce a new
        // UI state. This stage uses a SubscriptionTimeout where the controls stage uses
        // Timeouts.IMMEDIATE.
        this.state = BudgetUiUtils.collectFlowIn(
                new CombineFlow(5, new Flow[]{
                        balanceSource.allTransactions(),
                        categoryRepository.observeCategories(),
                        controls
                }, new UiStateLambda(this, null, 0)),
                ScopeHelpers.viewModelScope(this),
                new SubscriptionTimeout(5000L, Long.MAX_VALUE),
                new ViewUiState(true, false, 0.0, 0.0, 0.0,
                        EmptyItems.INSTANCE, EmptyItems.INSTANCE,
                        0, EmptyItems.INSTANCE, 0.0, 0, 0, 0.0,
                        null, EmptyItems.INSTANCE,
                        true, 0, "ALL", false, false,
                        null, null, false,
                        new SummaryState("", "", "", "", "", "", "", "", 0.0, null))
        );
    }

    /**
     * Works in three steps: a gate that decides whether enough data exists, a running-total series
     * whose shape depends on the period ordinal, and a default scroll index into that series. If
     * the gate fails, it returns an undrawable ChartState with an empty series. For an ordinal
     * outside 0 to 3, it reports the case and returns null, so callers must handle null. The
     * viewModel argument is not read.
     */
    public static final ChartState buildChartState(SpendingChartViewModel viewModel, List<? extends TransactionEntity> filtered, PeriodType period, boolean isPersian) {
        // Number of distinct year-month keys among the transactions, computed in the active
        // calendar. The gate uses it only for ordinal 2.
        int distinctBuckets;
        if (filtered.isEmpty()) {
            distinctBuckets = 0;
        } else {
            List<Integer> keys = new ArrayList(CollectionsHelper.collectionSizeOrDefault(filtered, 10));
            for (TransactionEntity tx : filtered) {
                LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                        .atZone(ZoneId.systemDefault()).toLocalDate();
                int key;
                if (isPersian) {
                    JalaliDate jd = JalaliCalendar.toJalali(date);
                    // The key is year*100 + month, so month 7 of year y is y*100+7. Months of
                    // different years never collide, and ascending keys are in calendar order.
                    key = (((Number) jd.year).intValue() * 100) + ((Number) jd.month).intValue();
                } else {
                    key = date.getYear() * 100 + date.getMonthValue();
                }
                keys.add(key);
            }
            distinctBuckets = JoinKt.sorted(JoinKt.distinct(keys)).size();
        }

        // Insufficient-data gate.
        boolean sufficientData;
        // Ordinal 1 is always drawn. Ordinal 0 needs at least two distinct days in the current
        // month. Ordinal 2 needs at least two distinct year-month keys. Ordinal 3 needs at least
        // two transactions, which may share a day.
        switch (period.ordinal()) {
            case 1:    sufficientData = true; break;
            // The Jalali year and month of today are computed even in Gregorian mode but are
            // compared only when isPersian is true. Example: transactions on days 5, 5 and 9 of
            // this month give the distinct days {5, 9}, so the chart is drawn. Two transactions on
            // day 5 alone are not enough.
            case 0: {
                LocalDate now = LocalDate.now();
                JalaliDate jToday = JalaliCalendar.toJalali(now);
                int todayY = ((Number) jToday.year).intValue();
                int todayM = ((Number) jToday.month).intValue();
                List<Integer> realDays = new ArrayList<>();
                for (TransactionEntity tx : filtered) {
                    LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                            .atZone(ZoneId.systemDefault()).toLocalDate();
                    Integer day = null;
                    if (isPersian) {
                        JalaliDate jd = JalaliCalendar.toJalali(date);
                        if (((Number) jd.year).intValue() == todayY && ((Number) jd.month).intValue() == todayM) {
                            day = ((Number) jd.day).intValue();
                        }
                    } else if (date.getYear() == now.getYear() && date.getMonthValue() == now.getMonthValue()) {
                        day = date.getDayOfMonth();
                    }
                    if (day != null) realDays.add(day);
                }
                sufficientData = JoinKt.sorted(JoinKt.distinct(realDays)).size() >= 2;
                break;
            }
            case 2:  sufficientData = distinctBuckets >= 2; break;
            case 3:  sufficientData = filtered.size() >= 2; break;
            default:
                // Reached only for an ordinal outside 0 to 3. Nothing is built, and the caller
                // receives null.
                Failures.reportUnexpected();
                return null;
        }
        if (!sufficientData) {
            return new ChartState(0, EmptyItems.INSTANCE, false);
        }

        List<Float> series = EmptyItems.INSTANCE;
        // Applied to every transaction below. Its result is read as a Number, summed in double,
        // and narrowed to float only when a point is added, so float rounding does not build up
        // across the running total.
        EntityJsonMapper extractor = new EntityJsonMapper(3);
        LocalDate now = LocalDate.now();
        switch (period.ordinal()) {
            // Keeps this month's transactions in the active calendar and sums them into five fixed
            // day ranges: 1–7, 8–14, 15–21, 22–28 and the rest. The result is always five
            // cumulative points.
            case 1: {
                JalaliDate today = isPersian ? JalaliCalendar.toJalali(now) : null;
                int todayY = today != null ? ((Number) today.year).intValue() : 0;
                int todayM = today != null ? ((Number) today.month).intValue() : 0;
                List<TransactionEntity> thisMonth = new ArrayList<>();
                for (TransactionEntity tx : filtered) {
                    LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                            .atZone(ZoneId.systemDefault()).toLocalDate();
                    if (isPersian) {
                        JalaliDate jd = JalaliCalendar.toJalali(date);
                        if (((Number) jd.year).intValue() == todayY && ((Number) jd.month).intValue() == todayM) {
                            thisMonth.add(tx);
                        }
                    } else if (date.getYear() == now.getYear() && date.getMonthValue() == now.getMonthValue()) {
                        thisMonth.add(tx);
                    }
                }
                series = new ArrayList(5);
                double[] buckets = new double[5];
                for (TransactionEntity tx : thisMonth) {
                    LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                            .atZone(ZoneId.systemDefault()).toLocalDate();
                    int day = isPersian
                            ? ((Number) JalaliCalendar.toJalali(date).day).intValue()
                            : date.getDayOfMonth();
                    // Starts at the last range, so day 29 and later, and any day outside 1 to 28,
                    // land in index 4.
                    int range = 4;
                    if (1 <= day && day < 8) {
                        range = 0;
                    } else if (8 <= day && day < 15) {
                        range = 1;
                    } else if (15 <= day && day < 22) {
                        range = 2;
                    } else if (22 <= day && day < 29) {
                        range = 3;
                    }
                    buckets[range] = ((Number) extractor.invoke(tx)).doubleValue() + buckets[range];
                }
                // The running total goes through all five ranges, so ranges after the last
                // spending repeat the previous total. Example: 10 on day 3, 5 on day 10 and 2 on
                // day 30 give buckets [10, 5, 0, 0, 2] and the series [10, 15, 15, 15, 17].
                double run = 0.0;
                for (int i = 0; i < 5; i++) {
                    run += buckets[i];
                    series.add((float) run);
                }
                break;
            }
            case 0:
                // The upper bound is today's day of month in the active calendar, so the series
                // stops at today rather than at the month's end.
                series = cumulativeSeries(filtered, isPersian, isPersian
                                ? ((Number) JalaliCalendar.toJalali(now).day).intValue()
                                : now.getDayOfMonth(),
                        extractor);
                break;
            case 3: {
                // One point per transaction, in the order set by EntryComparator, each holding the
                // total so far. Amounts 3, 4 and 5 in that order give [3, 7, 12].
                if (!filtered.isEmpty()) {
                    List<TransactionEntity> sorted = (List<TransactionEntity>)
                            JoinKt.sortedBy(filtered, new EntryComparator(isPersian ? 6 : 7));
                    series = new ArrayList(CollectionsHelper.collectionSizeOrDefault(sorted, 10));
                    double run = 0.0;
                    for (TransactionEntity t : sorted) {
                        run += ((Number) extractor.invoke(t)).doubleValue();
                        series.add((float) run);
                    }
                }
                break;
            }
            case 2: {
                final boolean isPer = isPersian;
                // Group by YYYY-MM key (Jalali or Gregorian), preserving order.
                Map<Integer, List<TransactionEntity>> grouped = new LinkedHashMap<>();
                for (TransactionEntity tx : filtered) {
                    LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                            .atZone(ZoneId.systemDefault()).toLocalDate();
                    int key;
                    if (isPer) {
                        JalaliDate jd = JalaliCalendar.toJalali(date);
                        key = (((Number) jd.year).intValue() * 100) + ((Number) jd.month).intValue();
                    } else {
                        key = date.getYear() * 100 + date.getMonthValue();
                    }
                    grouped.computeIfAbsent(key, k -> new ArrayList<>()).add(tx);
                }
                series = new ArrayList<>();
                double run = 0.0;
                // The TreeMap reorders groups by ascending key, so the series runs from the oldest
                // month to the newest whatever the input order. Months without transactions get no
                // point. Example: key y*100+9 summing 5 and key y*100+7 summing 10 give [10, 15].
                for (List<TransactionEntity> bucket : new TreeMap<>(grouped).values()) {
                    double monthSum = 0;
                    for (TransactionEntity tx : bucket) {
                        monthSum += ((Number) extractor.invoke(tx)).doubleValue();
                    }
                    run += monthSum;
                    series.add((float) run);
                }
                break;
            }
        }

        int defaultScrollIndex;
        int n = series.size();
        // An empty series scrolls to index 0. Otherwise ordinals 0, 2 and 3 scroll to the last
        // point.
        if (n <= 0) {
            defaultScrollIndex = 0;
        } else {
            LocalDate today = LocalDate.now();
            switch (period.ordinal()) {
                case 0:
                    defaultScrollIndex = n - 1;
                    break;
                case 1: {
                    int currentDay = isPersian
                            ? ((Number) JalaliCalendar.toJalali(today).day).intValue()
                            : today.getDayOfMonth();
                    // Picks the week range that holds today, clamped into the series. Day 15 gives
                    // 14/7 = 2. Day 31 gives 30/7 = 4, the last of the five ranges.
                    defaultScrollIndex = RangesHelper.coerceIn((currentDay - 1) / 7, 0, n - 1);
                    break;
                }
                case 2:
                case 3:
                    defaultScrollIndex = n - 1;
                    break;
                default:
                    Failures.reportUnexpected();
                    return null;
            }
        }
        return new ChartState(defaultScrollIndex, series, true);
    }

    /**
     * Keeps only transactions in the current month of the active calendar. It starts at the
     * earliest day any of them falls on and returns one cumulative point per day up to currentDay
     * inclusive. Days without transactions repeat the previous total. If no transaction falls in
     * the current month, it returns the shared empty list.
     */
    public static List<Float> cumulativeSeries(
            List<? extends TransactionEntity> filtered,
            boolean isPersian,
            int currentDay,
            EntityJsonMapper extractor) {
        LocalDate now = LocalDate.now();

        List<TransactionEntity> thisMonth = new ArrayList<>();
        for (TransactionEntity tx : filtered) {
            LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                    .atZone(ZoneId.systemDefault()).toLocalDate();
            if (isPersian) {
                JalaliDate jd = JalaliCalendar.toJalali(date);
                // Today's Jalali date is recomputed for every transaction. The comparison is
                // against year and month only, so any day of the current month passes.
                JalaliDate jNow = JalaliCalendar.toJalali(now);
                if (((Number) jd.year).intValue() != ((Number) jNow.year).intValue() || ((Number) jd.month).intValue() != ((Number) jNow.month).intValue()) {
                    continue;
                }
            } else {
                if (date.getYear() != now.getYear() || date.getMonthValue() != now.getMonthValue()) {
                    continue;
                }
            }
            thisMonth.add(tx);
        }
        if (thisMonth.isEmpty()) {
            return EmptyItems.INSTANCE;
        }

        Iterator<TransactionEntity> it = thisMonth.iterator();
        if (!it.hasNext()) {
            Failures.reportEmpty();
            return null;
        }
        // The earliest day of the month that holds a transaction becomes the first point. A month
        // whose first spending falls on day 4 therefore starts the series at day 4, not day 1.
        int periodStart = dayOfPeriod(isPersian, it.next());
        while (it.hasNext()) {
            int candidateDay = dayOfPeriod(isPersian, it.next());
            if (periodStart > candidateDay) periodStart = candidateDay;
        }

        Map<Integer, Double> dayTotals = new LinkedHashMap<>();
        for (TransactionEntity tx : thisMonth) {
            int day = dayOfPeriod(isPersian, tx);
            // Transactions dated after currentDay in the same month are left out of the totals.
            // Days before periodStart cannot occur, because periodStart is the minimum day.
            if (day < periodStart || day > currentDay) continue;
            Double previous = dayTotals.get(day);
            dayTotals.put(day, ((Number) extractor.invoke(tx)).doubleValue() + (previous != null ? previous : 0.0));
        }

        Integer first = (Integer) JoinKt.firstOrNull(dayTotals.keySet());
        int upperBound = currentDay;
        int startDay = Math.max(first != null ? first : periodStart, periodStart);
        if (startDay <= currentDay) {
            upperBound = currentDay;
        }

        // The IntSpan only sizes the list. The loop below fills it.
        List<Float> result = new ArrayList(CollectionsHelper.collectionSizeOrDefault(new IntSpan(periodStart, upperBound, 1), 10));
        double cumulative = 0.0;
        // Example: periodStart 3, currentDay 6 and totals {3: 10, 5: 4} give [10, 10, 14, 14]. If
        // every transaction falls after currentDay, the count is zero or negative and the list
        // stays empty.
        for (int i = 0; i < upperBound - periodStart + 1; i++) {
            Double dayTotal = dayTotals.get(periodStart + i);
            cumulative += dayTotal != null ? dayTotal : 0.0;
            result.add((float) cumulative);
        }
        return result;
    }

    /**
     * Day of the month of the transaction's timestamp, in the system default zone, read from the
     * Jalali date when isPersian is true and from the Gregorian date otherwise.
     */
    public static final int dayOfPeriod(boolean isPersian, TransactionEntity tx) {
        LocalDate date = Instant.ofEpochMilli(tx.getTimestamp())
                .atZone(ZoneId.systemDefault()).toLocalDate();
        if (isPersian) {
            return ((Number) JalaliCalendar.toJalali(date).day).intValue();
        } else {
            return date.getDayOfMonth();
        }
    }

    /**
     * Keeps transactions whose type equals INCOME or EXPENSE, depending on isIncome, and builds
     * labelled entries in the active calendar. It makes one entry per day of the current month,
     * per week range of the current month, per month of the current year, or per year seen. Each
     * entry's flag marks the bucket that holds today. For an ordinal outside 0 to 3, it reports
     * the case and returns null.
     */
    public static final List<ChartEntry> buildChartEntries(
            SpendingChartViewModel viewModel,
            List<? extends TransactionEntity> mergedTxs,
            PeriodType period,
            boolean isPersian,
            boolean isIncome) {

        String[] gregNames   = JalaliCalendar.gregorianMonthNames;
        String[] jalaliNames = JalaliCalendar.persianMonthNames;
        // A shared boxed zero that seeds the Double arrays below. Array slots of Double start as
        // null, and the unboxing in += would fail on null.
        Double valueOf = 0.0;
        // The match is by exact string equality, so transactions of any other type never reach a
        // bucket.
        String txType    = isIncome ? "INCOME" : "EXPENSE";
        List<TransactionEntity> filtered = new ArrayList<>();
        for (TransactionEntity t : mergedTxs) {
            if (ComposeHelpers.areEqual(t.getType(), txType)) filtered.add(t);
        }

        LocalDate todayGreg = LocalDate.now();
        List<ChartEntry> chartEntries;

        if (!isPersian) {
            int todayYear  = todayGreg.getYear();
            int todayMonth = todayGreg.getMonthValue();
            int todayDay   = todayGreg.getDayOfMonth();
            int daysInCurrentMonth = todayGreg.lengthOfMonth();

            switch (period.ordinal()) {
                // Same five day ranges as the weekly series in buildChartState. Here, however, a
                // day below 1 is skipped instead of landing in the last range.
                case 1: {
                    List<TransactionEntity> thisMonth = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        if (txDate.getYear() != todayYear) continue;
                        if (txDate.getMonthValue() != todayMonth) continue;
                        thisMonth.add(t);
                    }
                    Double[] weeks = { valueOf, valueOf, valueOf, valueOf, valueOf };
                    for (TransactionEntity t : thisMonth) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int dom = txDate.getDayOfMonth();
                        int idx;
                        if (1 <= dom && dom < 8)       idx = 0;
                        else if (8 <= dom && dom < 15) idx = 1;
                        else if (15 <= dom && dom < 22) idx = 2;
                        else if (22 <= dom && dom < 29) idx = 3;
                        else if (dom >= 29)             idx = 4;
                        else continue;
                        weeks[idx] += t.getAmount();
                    }
                    // Today's range, capped at 4. Day 29 gives 28/7 = 4, and day 31 gives 30/7 = 4
                    // as well.
                    int currentWeek = (todayDay - 1) / 7;
                    if (currentWeek > 4) currentWeek = 4;
                    // The index bound is 5 for a month of at least 29 days and 4 for a 28-day
                    // month. The last range therefore appears only when the month can reach day
                    // 29.
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(
                            RangesHelper.toIndexRange(0, daysInCurrentMonth >= 29 ? 5 : 4), 10));
                    for (int i : RangesHelper.toIndexRange(0, daysInCurrentMonth >= 29 ? 5 : 4)) {
                        String label;
                        // Indices 0 to 3 get fixed ranges. Any later index gets Days 29–N, where N
                        // is the month length, for example Days 29–30 for a 30-day month.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        label = "Days 29–" + daysInCurrentMonth;
                                    } else {
                                        label = "Days 22–28";
                                    }
                                } else {
                                    label = "Days 15–21";
                                }
                            } else {
                                label = "Days 8–14";
                            }
                        } else {
                            label = "Days 1–7";
                        }
                        // In the Gregorian branch both label arguments carry the same English
                        // text.
                        entries.add(new ChartEntry(weeks[i], label, label, currentWeek == i));
                    }
                    chartEntries = entries;
                    break;
                }
                case 0: {
                    List<TransactionEntity> thisMonth = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        if (txDate.getYear() != todayYear) continue;
                        if (txDate.getMonthValue() != todayMonth) continue;
                        thisMonth.add(t);
                    }
                    // One slot per day of the current month, zero-filled, so days without spending
                    // still produce an entry with value 0.
                    Double[] dayTotals = new Double[daysInCurrentMonth];
                    for (int i = 0; i < daysInCurrentMonth; i++) dayTotals[i] = valueOf;
                    for (TransactionEntity t : thisMonth) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int dom = txDate.getDayOfMonth();
                        // The guard keeps the index within the array. The dom - 1 shift maps day 1
                        // to slot 0.
                        if (1 <= dom && dom <= daysInCurrentMonth) {
                            dayTotals[dom - 1] += t.getAmount();
                        }
                    }
                    IntSpan days = new IntSpan(1, daysInCurrentMonth, 1);
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(days, 10));
                    for (int day : days) {
                        double value = dayTotals[day - 1];
                        // Each label is the plain day number, and only today's entry is flagged.
                        entries.add(new ChartEntry(value, String.valueOf(day), String.valueOf(day), day == todayDay));
                    }
                    chartEntries = entries;
                    break;
                }
                case 2: {
                    // Only transactions from the current Gregorian year count. Each month's total
                    // sits in a one-element array at index month - 1.
                    List<TransactionEntity> recent = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        if (txDate.getYear() != todayYear) continue;
                        recent.add(t);
                    }
                    double[][] byMonth = new double[12][];
                    for (int i = 0; i < 12; i++) byMonth[i] = new double[]{ 0.0 };
                    for (TransactionEntity t : recent) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int month = txDate.getMonthValue();
                        if (!(1 <= month && month < 13)) continue;
                        byMonth[month - 1][0] = byMonth[month - 1][0] + t.getAmount();
                    }
                    IntSpan months = new IntSpan(0, 11, 1);
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(months, 10));
                    for (int i : months) {
                        double value = byMonth[i][0];
                        // The month name comes from gregNames by zero-based index, so that array
                        // must hold at least 12 names. The current month is flagged.
                        entries.add(new ChartEntry(value, gregNames[i], gregNames[i], i == todayMonth - 1));
                    }
                    chartEntries = entries;
                    break;
                }
                case 3: {
                    // Years keep the order in which they are first met in the input and are not
                    // sorted. Input listed newest first therefore yields the newest year first.
                    Map<Integer, List<TransactionEntity>> byYear = new LinkedHashMap<>();
                    for (TransactionEntity t : filtered) {
                        int year = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate().getYear();
                        byYear.computeIfAbsent(year, k -> new ArrayList<>()).add(t);
                    }
                    if (byYear.isEmpty()) {
                        // With no matching transactions, a single zero entry for the current year
                        // is returned and flagged.
                        chartEntries = ListHelpers.listOf(new ChartEntry(0.0, String.valueOf(todayYear), String.valueOf(todayYear), true));
                    } else {
                        List<Integer> years = JoinKt.toListOf(byYear.keySet());
                        List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(years, 10));
                        for (int year : years) {
                            // The yearly total is accumulated in a long. The other periods
                            // accumulate in double.
                            long value = 0L;
                            List<TransactionEntity> yearTxs = byYear.get(year);
                            if (yearTxs != null) {
                                for (TransactionEntity t : yearTxs) value += t.getAmount();
                            }
                            entries.add(new ChartEntry((double) value, String.valueOf(year), String.valueOf(year), year == todayYear));
                        }
                        chartEntries = entries;
                    }
                    break;
                }
                default:
                    Failures.reportUnexpected();
                    return null;
            }

        } else {
            // Today's Jalali year, month and day drive every case below. The month length comes
            // from JalaliCalendar rather than from LocalDate.
            JalaliDate jToday  = JalaliCalendar.toJalali(todayGreg);
            int todayYear  = ((Number) jToday.year).intValue();
            int todayMonth = ((Number) jToday.month).intValue();
            int todayDay   = ((Number) jToday.day).intValue();
            int daysInCurrentMonth = JalaliCalendar.monthLength(todayYear, todayMonth);

            switch (period.ordinal()) {
                // Mirrors the Gregorian weekly case, but days and months are read from the Jalali
                // date.
                case 1: {
                    List<TransactionEntity> thisMonth = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        JalaliDate jTx = JalaliCalendar.toJalali(txDate);
                        if (((Number) jTx.year).intValue() != todayYear) continue;
                        if (((Number) jTx.month).intValue() != todayMonth) continue;
                        thisMonth.add(t);
                    }
                    Double[] weeks = { valueOf, valueOf, valueOf, valueOf, valueOf };
                    for (TransactionEntity t : thisMonth) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int dom = ((Number) JalaliCalendar.toJalali(txDate).day).intValue();
                        int idx;
                        if (1 <= dom && dom < 8)       idx = 0;
                        else if (8 <= dom && dom < 15) idx = 1;
                        else if (15 <= dom && dom < 22) idx = 2;
                        else if (22 <= dom && dom < 29) idx = 3;
                        else if (dom >= 29)             idx = 4;
                        else continue;
                        weeks[idx] += t.getAmount();
                    }
                    int currentWeek = (todayDay - 1) / 7;
                    if (currentWeek > 4) currentWeek = 4;
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(
                            RangesHelper.toIndexRange(0, daysInCurrentMonth <= 28 ? 4 : 5), 10));
                    // Written as at most 28 versus more, this is the same 4-or-5 bound as in the
                    // Gregorian branch.
                    for (int i : RangesHelper.toIndexRange(0, daysInCurrentMonth <= 28 ? 4 : 5)) {
                        LabelPair labels;
                        // Each LabelPair holds a Persian label first and an English one second.
                        // Both go into the entry in that order.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3) {
                                        labels = new LabelPair("روز ۲۲–۲۸", "Days 22–28");
                                    } else {
                                        // Render the month length with Persian digits.
                                        String dayCount = String.valueOf(daysInCurrentMonth);
                                        List<Character> persianDigits = new ArrayList<>(dayCount.length());
                                        for (int c = 0; c < dayCount.length(); c++) {
                                            char ch = dayCount.charAt(c);
                                            // Each ASCII digit d becomes U+06F0 + d, and any other
                                            // character passes through unchanged. A 30-day month
                                            // therefore gives U+06F3 U+06F0.
                                            switch (ch) {
                                                case '0': ch = '\u06f0'; break;
                                                case '1': ch = '\u06f1'; break;
                                                case '2': ch = '\u06f2'; break;
                                                case '3': ch = '\u06f3'; break;
                                                case '4': ch = '\u06f4'; break;
                                                case '5': ch = '\u06f5'; break;
                                                case '6': ch = '\u06f6'; break;
                                                case '7': ch = '\u06f7'; break;
                                                case '8': ch = '\u06f8'; break;
                                                case '9': ch = '\u06f9'; break;
                                                default: break;
                                            }
                                            persianDigits.add(Character.valueOf(ch));
                                        }
                                        // The converted digits are joined with an empty separator
                                        // and appended to the Persian prefix. The English label
                                        // keeps ASCII digits.
                                        labels = new LabelPair("روز ۲۹-".concat(JoinKt.joinToString(persianDigits, "", null, null, null, 62)), "Days 29–" + daysInCurrentMonth);
                                    }
                                } else {
                                    labels = new LabelPair("روز ۱۵–۲۱", "Days 15–21");
                                }
                            } else {
                                labels = new LabelPair("روز ۸–۱۴", "Days 8–14");
                            }
                        } else {
                            labels = new LabelPair("روز ۱–۷", "Days 1–7");
                        }
                        entries.add(new ChartEntry(weeks[i], (String) labels.first, (String) labels.second, currentWeek == i));
                    }
                    chartEntries = entries;
                    break;
                }
                // Daily totals follow the Jalali day of month, but the labels stay plain ASCII day
                // numbers.
                case 0: {
                    List<TransactionEntity> thisMonth = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        JalaliDate jTx = JalaliCalendar.toJalali(txDate);
                        if (((Number) jTx.year).intValue() != todayYear) continue;
                        if (((Number) jTx.month).intValue() != todayMonth) continue;
                        thisMonth.add(t);
                    }
                    Double[] dayTotals = new Double[daysInCurrentMonth];
                    for (int i = 0; i < daysInCurrentMonth; i++) dayTotals[i] = valueOf;
                    for (TransactionEntity t : thisMonth) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int dom = ((Number) JalaliCalendar.toJalali(txDate).day).intValue();
                        if (1 <= dom && dom <= daysInCurrentMonth) {
                            dayTotals[dom - 1] += t.getAmount();
                        }
                    }
                    IntSpan days = new IntSpan(1, daysInCurrentMonth, 1);
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(days, 10));
                    for (int day : days) {
                        double value = dayTotals[day - 1];
                        entries.add(new ChartEntry(value, String.valueOf(day), String.valueOf(day), day == todayDay));
                    }
                    chartEntries = entries;
                    break;
                }
                case 2: {
                    // Only transactions in the current Jalali year count, bucketed by Jalali
                    // month.
                    List<TransactionEntity> recent = new ArrayList<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        if (((Number) JalaliCalendar.toJalali(txDate).year).intValue() != todayYear) continue;
                        recent.add(t);
                    }
                    double[][] byMonth = new double[12][];
                    for (int i = 0; i < 12; i++) byMonth[i] = new double[]{ 0.0 };
                    for (TransactionEntity t : recent) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        JalaliDate jTx = JalaliCalendar.toJalali(txDate);
                        int month = ((Number) jTx.month).intValue();
                        if (!(1 <= month && month < 13)) continue;
                        byMonth[month - 1][0] = byMonth[month - 1][0] + t.getAmount();
                    }
                    IntSpan months = new IntSpan(0, 11, 1);
                    List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(months, 10));
                    for (int i : months) {
                        double value = byMonth[i][0];
                        // The month name comes from jalaliNames by zero-based Jalali month, so
                        // that array must hold at least 12 names.
                        entries.add(new ChartEntry(value, jalaliNames[i], jalaliNames[i], i == todayMonth - 1));
                    }
                    chartEntries = entries;
                    break;
                }
                case 3: {
                    // Groups by Jalali year in first-seen order. The empty fallback labels its
                    // single entry with the current Jalali year.
                    Map<Integer, List<TransactionEntity>> byYear = new LinkedHashMap<>();
                    for (TransactionEntity t : filtered) {
                        LocalDate txDate = Instant.ofEpochMilli(t.getTimestamp())
                                .atZone(ZoneId.systemDefault()).toLocalDate();
                        int year = ((Number) JalaliCalendar.toJalali(txDate).year).intValue();
                        byYear.computeIfAbsent(year, k -> new ArrayList<>()).add(t);
                    }
                    if (byYear.isEmpty()) {
                        chartEntries = ListHelpers.listOf(new ChartEntry(0.0, String.valueOf(todayYear), String.valueOf(todayYear), true));
                    } else {
                        List<Integer> years = JoinKt.toListOf(byYear.keySet());
                        List<ChartEntry> entries = new ArrayList(CollectionsHelper.collectionSizeOrDefault(years, 10));
                        for (int year : years) {
                            long value = 0L;
                            List<TransactionEntity> yearTxs = byYear.get(year);
                            if (yearTxs != null) {
                                for (TransactionEntity t : yearTxs) value += t.getAmount();
                            }
                            entries.add(new ChartEntry((double) value, String.valueOf(year), String.valueOf(year), year == todayYear));
                        }
                        chartEntries = entries;
                    }
                    break;
                }
                default:
                    Failures.reportUnexpected();
                    return null;
            }
        }
        // Every case of both branches assigns chartEntries before this point. The only other exits
        // are the null returns for unknown ordinals.
        return chartEntries;
    }
}
