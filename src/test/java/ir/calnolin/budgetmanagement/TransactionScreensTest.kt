/*
 * Both tests enter the app as a guest through launch(), which sets English, builds MainActivity
 * through a controller and taps "Continue as guest". start() seeds a "Groceries" category by
 * running BudgetActionSuspendLambda with a CategoryViewModel over the app's repository.
 * addCoffeeBeans fills and saves the Add form and checks Home. The tests then open the
 * Transactions tab to check the list, and one of them also types in its search box. Here tap()
 * asserts on a single attempt and does not retry.
 */
package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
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
 * Transactions through the screens, as a guest: the Add screen saves one (job 16); the Transactions tab lists it and
 * its search box narrows the list (job 17).
 */
@RunWith(RobolectricTestRunner::class)
class TransactionScreensTest {
    /**
     * Kept so that controller.get() gives the activity the latest launch() built.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the application each time; both the seeding and the tests go through this
     * container.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        // A fresh install has no categories; the Add form needs one, made by the category form's create call.
        runBlocking {
            // Run inside runBlocking before any launch, with the title, an emoji string, true and
            // null as arguments.
            BudgetActionSuspendLambda("Groceries", CategoryViewModel(container.categoryRepository), "\uD83D\uDED2", true, null)
                .invoke(null)
        }
    }

    @Test
    fun addScreenSavesATransactionTheTransactionsTabLists() {
        launch()
        addCoffeeBeans()

        tap("Transactions")
        val list = text()
        // The 120000 typed into Amount shows as "-120,000 T", signed as an expense and grouped by
        // thousands.
        assertTrue(list, list.contains("\"Search transactions\"") && list.contains("\"Coffee beans\"") && list.contains("\"-120,000 T\""))
    }

    @Test
    fun searchBoxNarrowsTheTransactionsList() {
        runBlocking {
            // Saved before launch(); the category id is looked up by title, and the !! fails if
            // start() made no "Groceries" category.
            container.transactionRepository.saveTransaction(
                TransactionEntity(title = "Bus ticket", amount = 5_000L,
                    categoryId = container.categoryRepository.database.getCategoryByTitle("Groceries")!!.id, type = "EXPENSE", note = "", createdAt = 2L))
        }
        launch()
        addCoffeeBeans()

        tap("Transactions")
        val all = text()
        assertTrue(all, all.contains("\"Coffee beans\"") && all.contains("\"Bus ticket\""))

        // The search is typed once without retry, then given a settle so the list can narrow.
        assertTrue(text(), StartHost.screen(controller.get()).type("Search transactions", "Bus"))
        StartHost.settle(Duration.ofMillis(1000))
        val found = text()
        assertTrue(found, found.contains("\"Bus ticket\""))
        // "Bus" does not occur in "Coffee beans", so that row must be filtered out.
        assertFalse(found, found.contains("\"Coffee beans\""))
    }

    /** Home's Add button, the form filled in with a category picked, "Swipe to Save", then back to Home. */
    private fun addCoffeeBeans() {
        tap("Add")
        assertTrue(text(), StartHost.screen(controller.get()).type("Title", "Coffee beans"))
        assertTrue(text(), StartHost.screen(controller.get()).type("Amount (Toman)", "120000"))
        // The typed values settle before the category picker opens.
        StartHost.settle(Duration.ofMillis(500))
        tap("Select Category")
        tap("Groceries")
        tap("Swipe to Save")
        val saved = text()
        // Checked after tap's one-second settle; the longer settle follows before going Back.
        assertTrue(saved, saved.contains("\"Transaction added successfully\""))
        StartHost.settle(Duration.ofSeconds(3))
        tap("Back")
        val home = text()
        assertTrue(home, home.contains("\"Recent Transactions\"") && home.contains("\"Coffee beans\""))
    }

    private fun launch() {
        // Written before each setup(), so the new activity reads English.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        // Fails at once if no element with this label is on screen.
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }
}
