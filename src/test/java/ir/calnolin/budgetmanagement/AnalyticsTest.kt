/*
 * Checks the Analytics tab's totals and shares against rows written straight into the repositories
 * before the activity is built, then viewed as a guest. Three expenses and one income are placed
 * at noon, either today or on the last day of the previous month, so they fall clearly on either
 * side of the month boundary. The Smart Filter is driven through its range picker, both to check
 * that an inverted range is not applied and to check the comparison figures. tap asserts its label
 * was found, then waits one second.
 */
package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AndroidKeyStoreStandIn

/**
 * The Analytics tab (job 27) as a guest: this month's expenses by category, the income switch, the Smart Filter's
 * custom range compared with the period before it.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read on each use from the application, which Robolectric builds afresh for each test.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun analyticsShowsThisMonthByCategory() {
        val today = LocalDate.now()
        val zone = ZoneId.systemDefault()
        // Noon today in the device's zone, so the time sits well inside today.
        val now = today.atStartOfDay(zone).plusHours(12).toInstant().toEpochMilli()
        // Noon on the last day of the previous month: the first of this month minus one day.
        val lastMonth = today.withDayOfMonth(1).minusDays(1).atStartOfDay(zone).plusHours(12).toInstant().toEpochMilli()
        runBlocking {
            for ((id, title) in listOf("groceries" to "Groceries", "transport" to "Transport")) {
                container.categoryRepository.database.insert(
                    CategoryEntity(id = id, title = title, iconEmoji = "*", isSystem = false, createdAt = 1L, updatedAt = 1L))
            }
            val repository = container.transactionRepository
            // This month's expenses are 300,000 plus 100,000, giving Total 400,000 with shares 75%
            // and 25%. Last month's 200,000 and the 900,000 income stay out of that view.
            repository.saveTransaction(TransactionEntity(title = "Market", amount = 300_000L, categoryId = "groceries", type = "EXPENSE", timestamp = now, note = ""))
            repository.saveTransaction(TransactionEntity(title = "Bus", amount = 100_000L, categoryId = "transport", type = "EXPENSE", timestamp = now, note = ""))
            repository.saveTransaction(TransactionEntity(title = "Old", amount = 200_000L, categoryId = "groceries", type = "EXPENSE", timestamp = lastMonth, note = ""))
            repository.saveTransaction(TransactionEntity(title = "Salary", amount = 900_000L, categoryId = "groceries", type = "INCOME", timestamp = now, note = ""))
        }
        launch("en")
        tap("Continue as guest")
        tap("Analytics")
        tap("Weekly")
        val month = text()
        assertTrue(month, month.contains("\"Total: 400,000\"") && month.contains("\"Groceries: 300,000 (75%)\"")
            && month.contains("\"Transport: 100,000 (25%)\""))

        tap("Income")
        val income = text()
        assertTrue(income, income.contains("\"Total: 900,000\"") && income.contains("\"Groceries: 900,000 (100%)\""))

        // The Smart Filter: a range whose end is before its start is not applied (the picker keeps no such end).
        tap("Expense")
        pickRange(today, today.minusDays(1))
        tap("Apply Filter")
        val refused = text()
        assertTrue(refused, refused.contains("\"Total: 400,000\"") && !refused.contains("Clear filter"))

        // From the month's first day to today, compared with as many days before it (last month's 200,000).
        pickRange(today.withDayOfMonth(1), today)
        tap("Compare with previous period")
        tap("Apply Filter")
        val compared = text()
        // Change is 400,000 minus 200,000, which is +200,000, or +100% of the previous 200,000.
        assertTrue(compared, compared.contains("\"Total: 400,000\"") && compared.contains("\"Previous period: 200,000\"")
            && compared.contains("\"Change: +200,000 (+100%)\""))
    }

    /** Opens the Smart Filter sheet and its range picker, types the two days and confirms them. */
    private fun pickRange(start: LocalDate, end: LocalDate) {
        tap("Smart Filter")
        tap("Select analytics range")
        // type returns false when no field has that label, which fails the assert and prints the
        // screen text.
        assertTrue(text(), StartHost.screen(controller.get()).type("Start date", start.toString()))
        assertTrue(text(), StartHost.screen(controller.get()).type("End date", end.toString()))
        StartHost.settle(Duration.ofMillis(500))
        tap("OK")
    }

    private fun launch(language: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", language).commit()
        // The language is committed before setup so the first screen comes up in it.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }
}
