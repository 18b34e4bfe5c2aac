package ir.calnolin.budgetmanagement

import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AndroidKeyStoreStandIn
import unnamed.BudgetActionSuspendLambda
import unnamed.CategoryViewModel

/**
 * Saving goals (job 21) through the screens: a guest with income makes a goal from Home, is refused a second of the same
 * name, deposits and withdraws (held to confirm), gets the monthly deposit once a month later, and deletes the goal with
 * its savings moved back to the balance.
 */
@RunWith(RobolectricTestRunner::class)
class SavingGoalsTest {
    @Test
    fun guestSavesInAGoalThenDeletesItWithTheTransferBack() {
        AndroidKeyStoreStandIn.install()
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        runBlocking {
            BudgetActionSuspendLambda("Salary", CategoryViewModel(container.categoryRepository), "\uD83D\uDCB0", false, null).invoke(null)
            val salary = container.categoryRepository.database.getCategoryByTitle("Salary")!!.id
            container.transactionRepository.saveTransaction(TransactionEntity(title = "Salary", amount = 50_000_000L,
                categoryId = salary, type = "INCOME", note = "", createdAt = 1L))
        }
        val app = GuestScreens()
        fun assertShows(vararg lines: String) = lines.forEach { assertTrue(app.text(), app.text().contains(it)) }
        // The hold buttons fill over 1.5 s while the pointer is down.
        fun hold(label: String) {
            assertTrue(app.text(), StartHost.screen(app.controller.get()).tap(label))
            StartHost.settle(Duration.ofMillis(2000))
        }
        fun back() {
            app.controller.get().onBackPressed()
            StartHost.settle(Duration.ofMillis(1000))
        }

        // Home's "Create a New Goal" opens the editor; the saved goal shows on the goals screen.
        app.tap("Create a New Goal")
        app.type("Goal Title", "Laptop")
        app.tap("\uD83D\uDCBB")
        app.type("Target Amount (Toman)", "30000000")
        app.type("Monthly Amount (Toman)", "1000000")
        app.tap("Create")
        assertShows("\"Laptop\"", "\"0 / 30,000,000 Toman\"", "\"Monthly: 1,000,000 Toman\"")
        app.tap("Add")
        app.type("Goal Title", "laptop")
        app.type("Target Amount (Toman)", "5000000")
        app.tap("Create")
        assertShows("\"A saving goal with the same name already exists.\"")
        assertTrue(app.text(), app.text().split("\"Laptop\"").size == 2)

        app.tap("Deposit")
        app.type("Amount (Toman)", "2000000")
        hold("Hold to deposit")
        assertShows("\"2,000,000 / 30,000,000 Toman\"", "\"6%\"")
        back()
        assertShows("\"48,000,000 Toman\"", "\"Deposit to saving goal: Laptop\"", "\"-2,000,000 T\"")

        // The savings card on Home opens the goals.
        app.tap("Your financial targets progress")
        app.tap("Withdraw")
        app.type("Amount (Toman)", "500000")
        hold("Hold to withdraw")
        assertShows("\"1,500,000 / 30,000,000 Toman\"")

        // A month later the daily work deposits the monthly amount, once.
        StartHost.moveDate(31)
        try {
            repeat(2) { WorkManager.getInstance(app.controller.get()).runEnqueuedWork() }
        } finally {
            StartHost.moveDate(-31)
        }
        StartHost.settle(Duration.ofMillis(1000))
        assertShows("\"2,500,000 / 30,000,000 Toman\"")

        app.tap("Delete")
        hold("Hold to delete and move to balance")
        assertShows("\"No Savings Goals Yet!\"")
        back()
        assertShows("\"Saving goal balance transferred on delete: Laptop\"", "\"+2,500,000 T\"", "\"50,000,000 Toman\"")
        assertTrue(app.text(), app.text().split("Auto Monthly Deposit to: Laptop").size == 2)
    }
}
