package ir.calnolin.budgetmanagement

import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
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
import unnamed.BudgetActionSuspendLambda
import unnamed.CategoryViewModel

/**
 * Saving goals (job 21) through the screens: a guest with income makes a goal from Home, is refused a second of the same
 * name, deposits and withdraws (held to confirm), gets the monthly deposit once a month later, and deletes the goal with
 * its savings moved back to the balance.
 */
@RunWith(RobolectricTestRunner::class)
class SavingGoalsTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun guestSavesInAGoalThenDeletesItWithTheTransferBack() {
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        runBlocking {
            BudgetActionSuspendLambda("Salary", CategoryViewModel(container.categoryRepository), "\uD83D\uDCB0", false, null).invoke(null)
            val salary = container.categoryRepository.database.getCategoryByTitle("Salary")!!.id
            container.transactionRepository.saveTransaction(TransactionEntity(title = "Salary", amount = 50_000_000L,
                categoryId = salary, type = "INCOME", note = "", createdAt = 1L))
        }
        launch("en")
        tap("Continue as guest")

        // Home's "Create a New Goal" opens the editor; the saved goal shows on the goals screen.
        tap("Create a New Goal")
        type("Goal Title", "Laptop")
        tap("\uD83D\uDCBB")
        type("Target Amount (Toman)", "30000000")
        type("Monthly Amount (Toman)", "1000000")
        tap("Create")
        assertShows("\"Laptop\"", "\"0 / 30,000,000 Toman\"", "\"Monthly: 1,000,000 Toman\"")
        tap("Add")
        type("Goal Title", "laptop")
        type("Target Amount (Toman)", "5000000")
        tap("Create")
        assertShows("\"A saving goal with the same name already exists.\"")
        assertTrue(text(), text().split("\"Laptop\"").size == 2)

        tap("Deposit")
        type("Amount (Toman)", "2000000")
        hold("Hold to deposit")
        assertShows("\"2,000,000 / 30,000,000 Toman\"", "\"6%\"")
        back()
        assertShows("\"48,000,000 Toman\"", "\"Deposit to saving goal: Laptop\"", "\"-2,000,000 T\"")

        // The savings card on Home opens the goals.
        tap("Your financial targets progress")
        tap("Withdraw")
        type("Amount (Toman)", "500000")
        hold("Hold to withdraw")
        assertShows("\"1,500,000 / 30,000,000 Toman\"")

        // A month later the daily work deposits the monthly amount, once.
        StartHost.moveDate(31)
        try {
            repeat(2) { WorkManager.getInstance(controller.get()).runEnqueuedWork() }
        } finally {
            StartHost.moveDate(-31)
        }
        StartHost.settle(Duration.ofMillis(1000))
        assertShows("\"2,500,000 / 30,000,000 Toman\"")

        tap("Delete")
        hold("Hold to delete and move to balance")
        assertShows("\"No Savings Goals Yet!\"")
        back()
        assertShows("\"Saving goal balance transferred on delete: Laptop\"", "\"+2,500,000 T\"", "\"50,000,000 Toman\"")
        assertTrue(text(), text().split("Auto Monthly Deposit to: Laptop").size == 2)
    }

    private fun launch(language: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", language).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }

    /** Puts the pointer down on the hold button until the hold completes. */
    private fun hold(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(2000))
    }

    private fun back() {
        controller.get().onBackPressed()
        StartHost.settle(Duration.ofMillis(1000))
    }

    private fun assertShows(vararg lines: String) {
        val screen = text()
        lines.forEach { assertTrue(screen, screen.contains(it)) }
    }

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.screen(controller.get()).type(label, value))
        StartHost.settle(Duration.ofMillis(300))
    }
}
