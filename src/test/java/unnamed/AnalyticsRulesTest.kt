/*
 * Builds transactions on days counted from the current month's first day, so the expected values
 * hold on any test date except for month length. One test checks
 * SpendingChartViewModel.buildChartEntries bucketing by week. The other two pass [transactions,
 * categories, controls] to UiStateLambda.apply and read totals, shares and the comparison from the
 * ViewUiState.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The analytics rules the tab rests on: the period buckets (SpendingChartViewModel) and the range, shares and comparison (UiStateLambda). */
class AnalyticsRulesTest {
    private val zone = ZoneId.systemDefault()
    private val monthStart = LocalDate.now().withDayOfMonth(1)

    /**
     * Each timestamp is noon local time, so a shift of a few hours cannot move it to another day.
     */
    private fun tx(day: LocalDate, amount: Long, type: String = "EXPENSE", category: String = "groceries") = TransactionEntity(
        title = "t", amount = amount, categoryId = category, type = type, note = "",
        timestamp = day.atStartOfDay(zone).plusHours(12).toInstant().toEpochMilli())

    @Test
    fun weeksOfTheMonthBucketByDaysAndKeepOnlyTheChosenType() {
        // Trace: day 1 (10) and day 7 (20) give 30, day 8 gives 40, day 22 gives 80; the income,
        // the transfer and the previous month's day are left out.
        val entries = SpendingChartViewModel.buildChartEntries(null, listOf(
            tx(monthStart, 10), tx(monthStart.plusDays(6), 20), tx(monthStart.plusDays(7), 40), tx(monthStart.plusDays(21), 80),
            tx(monthStart, 1_000, type = "INCOME"), tx(monthStart, 5_000, type = "TRANSFER"), tx(monthStart.minusDays(1), 7),
        ), PeriodType.WEEKLY, false, false)

        val expected = mutableListOf(30.0, 40.0, 0.0, 80.0)
        // A fifth bucket, days 29 onward, exists only when the month reaches day 29.
        if (monthStart.lengthOfMonth() >= 29) expected.add(0.0)
        assertEquals(expected, entries.map { it.value })
        // The label uses an en dash.
        assertEquals("Days 8–14", entries[1].englishLabel)
    }

    @Test
    fun customRangeSharesAndTheComparedPeriodBefore() {
        // The range is the previous month's days 1 to 10.
        val first = monthStart.minusMonths(1)
        val last = first.plusDays(9)
        // In range are 300,000 groceries and 100,000 transport; the prior ten days hold 200,000 +
        // 50,000 = 250,000. The two 999 amounts fall just outside each window.
        val transactions = listOf(
            tx(first, 300_000), tx(last, 100_000, category = "transport"), tx(last.plusDays(1), 999),
            tx(first.minusDays(1), 200_000), tx(first.minusDays(10), 50_000), tx(first.minusDays(11), 999),
        )
        val controls = AnalyticsControls(PeriodType.ALL, false, false, null, DateValues.toDateValue(first), DateValues.toDateValue(last), true)
        val categories = listOf(CategoryEntity(id = "groceries", title = "Groceries", iconEmoji = "*", isSystem = false, createdAt = 1L, updatedAt = 1L))

        val state = UiStateLambda(null, null, 0).apply(arrayOf(transactions, categories, controls)) as ViewUiState

        assertEquals(400_000.0, state.periodTotal, 0.0)
        // Transport has no CategoryEntity, so its id is shown; 300,000 / 400,000 = 75%.
        assertEquals(listOf("Groceries" to 75f, "transport" to 25f), state.categoryData.map { it.categoryName to it.percentage })
        assertEquals(250_000.0, state.summary.previousTotal!!, 0.0)
        // 400,000 − 250,000 = +150,000, and 150,000 / 250,000 = +60%.
        assertEquals("+150,000", state.summary.changeText)
        assertEquals("+60%", state.summary.changePercentText)
    }

    @Test
    fun nothingIsComparedWithoutACustomRange() {
        // With no custom dates, previousTotal stays null.
        val controls = AnalyticsControls(PeriodType.DAILY, false, false, null, null, null, true)
        val state = UiStateLambda(null, null, 0).apply(arrayOf(listOf(tx(monthStart, 10)), emptyList<CategoryEntity>(), controls)) as ViewUiState
        assertEquals(10.0, state.periodTotal, 0.0)
        assertNull(state.summary.previousTotal)
    }
}
