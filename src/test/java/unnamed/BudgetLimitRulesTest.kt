/*
 * Pins how budget limits behave. spentAgainst sums only the limit category's EXPENSE amounts whose
 * timestamps run from the start through the last millisecond of the end date's day.
 * activeLimitUsages keeps active limits only and attaches the category's symbol. renewedLimit
 * restarts a limit at the start of today for thirty days. BudgetLimitViewModel.save refuses bad
 * input before writing anything. The pure functions are tested on plain lists, while the save goes
 * through the container's category repository and a real database.
 */
package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules budget limits rest on (job 20): what counts as spent against a limit, the save's refusals, renewal.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetLimitRulesTest {
    init {
        // The device's keystore, which the database key needs.
        AndroidKeyStoreStandIn.install()
    }

    /**
     * One day in milliseconds; start is a whole multiple of it, so it sits on a day boundary.
     */
    private val day = 86_400_000L
    private val start = 20_000 * day
    /**
     * Positional fields: id, category id, a maxLimit of 1,000,000, active, start, an end nine days
     * later, then two stamps of 1. The end is the start of the last day, not its end.
     */
    private val limit = BudgetLimitEntity("l1", "groceries", 1_000_000L, true, start, start + 9 * day, 1L, 1L)

    @Test
    fun spentCountsTheCategorysExpensesFromTheStartToTheEndOfTheEndDay() {
        // Only 100 and 200 count. 200 is at start + 10 days - 1, the last millisecond of the end
        // day. 400 is one millisecond before the start and 800 is at the next day's start. 1,600
        // is in another category and 3,200 is income, so the total is 300.
        val transactions = listOf(
            spend(100L, "groceries", start),
            spend(200L, "groceries", start + 9 * day + day - 1),
            spend(400L, "groceries", start - 1),
            spend(800L, "groceries", start + 10 * day),
            spend(1_600L, "fuel", start + day),
            spend(3_200L, "groceries", start + day).copy(type = "INCOME"),
        )
        assertEquals(300.0, spentAgainst(limit, transactions), 0.0)
    }

    @Test
    fun activeLimitsAloneAreListedOnHome() {
        // l2 is the same limit switched off, so it is dropped even though the 500 spend matches
        // its category.
        val usages = activeLimitUsages(listOf(limit, limit.copy(id = "l2", isActive = false)), listOf(spend(500L, "groceries", start)),
            listOf(CategoryEntity(id = "groceries", title = "Groceries", iconEmoji = "\uD83D\uDED2", isSystem = false, createdAt = 1L, updatedAt = 1L)))
        assertEquals(listOf("l1"), usages.map { it.limit.id })
        assertEquals(500.0, usages[0].spent, 0.0)
        assertEquals("\uD83D\uDED2", usages[0].symbol)
    }

    @Test
    fun renewalRunsThirtyDaysFromTodayAndActivates() {
        // Today is 40 days and 5 seconds after start. The new start is cut back to that day's
        // start, the end is 30 days later, and updatedAt keeps the full time passed in.
        val renewed = renewedLimit(limit.copy(isActive = false), start + 40 * day + 5_000L)
        assertTrue(renewed.isActive)
        assertEquals(start + 40 * day, renewed.startDate)
        assertEquals(start + 70 * day, renewed.endDate)
        assertEquals(start + 40 * day + 5_000L, renewed.updatedAt)
    }

    @Test
    fun saveRefusesAnEndNotAfterTheStartAnUnknownCategoryAndNoAmount() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BudgetApp
        val repository = app.container.categoryRepository
        repository.database.insert(CategoryEntity(title = "Groceries", iconEmoji = "\uD83D\uDED2", isSystem = false, createdAt = 1L, updatedAt = 1L))
        val viewModel = BudgetLimitViewModel(app, repository)
        try {
            // The four refusals are: end equal to start, end before start, a title with no
            // category, and a zero amount. None of them writes a row, as the next assertion
            // checks.
            assertFalse(viewModel.save("Groceries", 1_000.0, start, start, null, 5L))
            assertFalse(viewModel.save("Groceries", 1_000.0, start, start - day, null, 5L))
            assertFalse(viewModel.save("Fuel", 1_000.0, start, start + day, null, 5L))
            assertFalse(viewModel.save("Groceries", 0.0, start, start + day, null, 5L))
            assertEquals(emptyList<BudgetLimitEntity>(), repository.budgetLimitDao.getAllSnapshot())

            // 99,999.6 is stored as 100,000, and a newly created limit starts active.
            assertTrue(viewModel.save("Groceries", 99_999.6, start, start + day, null, 5L))
            val saved = repository.budgetLimitDao.getAllSnapshot().single()
            assertEquals(100_000L, saved.maxLimit)
            assertTrue(saved.isActive)
            // Passing an existing limit edits that row. Its id, category and start stay. The
            // amount, end and updatedAt come from the arguments, and isActive comes from the
            // passed copy.
            assertTrue(viewModel.save("Groceries", 2_000.0, start, start + 2 * day, saved.copy(isActive = false), 9L))
            assertEquals(listOf(saved.copy(maxLimit = 2_000L, isActive = false, endDate = start + 2 * day, updatedAt = 9L)),
                repository.budgetLimitDao.getAllSnapshot())
        } finally {
            // Runs even when an assertion fails.
            viewModel.clear()
        }
    }

    /**
     * Leaves id, createdAt and updatedAt to the entity's defaults; only amount, category and time
     * vary.
     */
    private fun spend(amount: Long, categoryId: String, timestamp: Long) =
        TransactionEntity(title = "t", amount = amount, categoryId = categoryId, type = "EXPENSE", timestamp = timestamp, note = "")
}
