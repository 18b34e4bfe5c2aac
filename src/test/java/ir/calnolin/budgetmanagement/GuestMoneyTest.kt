/*
 * Runs guest-mode checks against MainActivity and the app container. It checks the Home balance
 * and the balance widget after two saved transactions, and that a new guest workspace empties the
 * transactions saved before it. It also checks that the Settings tab comes back after returning
 * from Edit Profile and after switching the language from Persian to English. Rows are written
 * through the repositories before launch, so the screens see them when they first load. launch
 * stores the language and builds the activity, and tap and text read the controller it sets.
 */
package ir.calnolin.budgetmanagement

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.glance.appwidget.shownLines
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidgetReceiver
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import unnamed.createWorkspace

/**
 * The local jobs, through the screens: guest mode opens the main structure (job 6; a new guest workspace keeps none
 * of a synced account's rows), whose home dashboard (job 26) and the balance widget (job 30) show the balance of the
 * saved transactions; the Settings tab comes back after a screen opened from it and after the language switch (job 31)
 * recreates the activity.
 */
@RunWith(RobolectricTestRunner::class)
class GuestMoneyTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun guestSeesTheBalanceOnHomeAndOnTheWidget() {
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        val repository = container.transactionRepository
        runBlocking {
            // The category by the category form's create call.
            val categories = CategoryViewModel(container.categoryRepository)
            // The category is created by invoking BudgetActionSuspendLambda directly with the view
            // model, and its id is then read back by title.
            BudgetActionSuspendLambda("Housing", categories, "\uD83C\uDFE0", true, null).invoke(null)
            val housing = container.categoryRepository.database.getCategoryByTitle("Housing")!!.id
            // Income 500,000 and expense 800,000 give the −300,000 balance checked on Home and in
            // the widget.
            repository.saveTransaction(TransactionEntity(title = "Salary", amount = 500_000L, categoryId = housing, type = "INCOME", note = "", createdAt = 1L))
            repository.saveTransaction(TransactionEntity(title = "Rent", amount = 800_000L, categoryId = housing, type = "EXPENSE", note = "", createdAt = 2L))
        }
        launch("en")

        tap("Continue as guest")
        val home = text()
        assertTrue(home, home.contains("\"-300,000 Toman\"") && home.contains("\"Rent\"") && home.contains("\"Salary\""))

        val receiver = BalanceWidgetReceiver()
        // The widget receiver is called directly with an update broadcast for widget id 1, not
        // through a launcher.
        receiver.onReceive(controller.get().applicationContext, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        StartHost.settle(Duration.ofMillis(500))
        // The widget's lines are read back with shownLines and checked for the balance and the
        // 800,000 expense.
        val widget = receiver.glanceAppWidget.shownLines().joinToString("\n")
        assertTrue(widget, widget.contains("Text \"-300,000 Toman\"") && widget.contains("Text \"800,000 Toman\""))
    }

    @Test
    fun aGuestWorkspaceStartsWithoutTheRowsOfASyncedAccount() {
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        // The remote source is the entry whose createWorkspace call starts the guest workspace
        // below.
        val guestEntry = container.remoteSource()
        runBlocking {
            container.transactionRepository.saveTransaction(TransactionEntity(title = "Rent", amount = 800_000L, categoryId = "housing", type = "EXPENSE", note = ""))
            // The sync state is marked as belonging to account-1 with no sync pending, so the Rent
            // row saved above counts as that account's.
            guestEntry.syncStateStore.save(guestEntry.syncStateStore.load().copy(accountUserId = "account-1", syncRequired = false))
            guestEntry.createWorkspace().getOrThrow()
            // After createWorkspace, the first value of the transactions flow must be an empty
            // list.
            assertTrue(container.transactionRepository.allTransactions().first().isEmpty())
        }
    }

    @Test
    fun settingsTabComesBackAfterEditProfileAndAfterTheLanguageSwitch() {
        launch("fa")
        // The same path as the English checks below, using the Persian labels shown under the fa
        // setting.
        tap("ورود به عنوان مهمان")
        tap("تنظیمات")
        tap("ویرایش پروفایل")
        // Back from Edit Profile must land on the Settings tab, not Home: the language row is
        // shown and the balance title is not.
        controller.get().onBackPressed()
        StartHost.settle(Duration.ofMillis(1000))
        val back = text()
        assertTrue(back, back.contains("\"زبان برنامه\"") && !back.contains("\"تراز کلی حساب\""))

        tap("زبان برنامه")
        tap("English (EN)")
        // Five seconds for the activity to be recreated in the new language.
        StartHost.settle(Duration.ofSeconds(5))

        // The recreated activity comes back to the Settings tab, in English, without the splash.
        val screen = text()
        assertTrue(screen, screen.contains("\"App Language\"") && !screen.contains("\"Total Account Balance\""))
        // The choice is saved under the same key that launch writes.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
            .getString("Locale.Helper.Selected.Language", null) == "en")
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
}
