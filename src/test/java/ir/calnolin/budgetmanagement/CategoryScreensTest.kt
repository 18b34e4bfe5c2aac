/*
 * Drives MainActivity under Robolectric as a guest through the whole category flow. It creates two
 * categories from the Add form's category picker and checks that a second "groceries" and a blank
 * title are both refused. It then saves an expense in one category and finds it on Home and in
 * Transactions. Deleting that category must leave the expense counted under UNCATEGORIZED. Every
 * step goes through the private tap and type helpers, which assert that the label was found and
 * then let the app settle, so a missing label fails with the whole screen text as the message.
 * launch sets controller, which every other helper reads, so it must run first.
 */
package ir.calnolin.budgetmanagement

import java.time.Duration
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

/**
 * Categories through the screens, as a guest on a fresh install (job 19): made from the Add form's "Manage
 * Categories...", a title in use or left blank refused; a transaction in one is counted; deleting it moves the
 * transaction to UNCATEGORIZED.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        // Runs before any activity exists, so the AndroidKeyStoreStandIn install and the paused
        // Choreographer apply from the first frame.
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun categoriesMadeUsedAndDeletedThroughTheScreens() {
        launch()
        tap("Add")
        tap("Select Category")
        tap("Manage Categories...")
        tap("Create First Category")
        // No type is given, so the form keeps the type it opens with; the next call taps Income.
        addCategory("Groceries", "\uD83D\uDED2", null)
        addCategory("Salary", "\uD83D\uDCB0", "Income")
        val list = text()
        // Each category is listed as its emoji, a space and its title inside one pair of quotes,
        // so the whole quoted label is matched.
        assertTrue(list, list.contains("\"\uD83D\uDED2 Groceries\"") && list.contains("\"\uD83D\uDCB0 Salary\""))

        tap("Add")
        // Only the case differs from the existing "Groceries", and the refusal checked below shows
        // that the name check ignores case.
        type("Category Title", "groceries")
        tap("Add")
        assertTrue(text(), text().contains("\"This category name is already in use. Choose another name.\""))
        tap("Back")
        tap("Add")
        // The first Add opens a fresh form and the second submits it with the title left empty.
        tap("Add")
        assertTrue(text(), text().contains("\"Enter a title\""))
        tap("Back")
        // Neither refused form left a row: no quoted label ends in the lower-case title.
        assertFalse(text(), text().contains("groceries\""))

        // Back leaves the category list for the Add form opened at the start, where the
        // transaction is then filled in.
        tap("Back")
        type("Title", "Coffee beans")
        type("Amount (Toman)", "120000")
        tap("Select Category")
        tap("Groceries")
        tap("Swipe to Save")
        // Saving is given three seconds, not the usual one, before the next tap reads the screen.
        StartHost.settle(Duration.ofSeconds(3))
        tap("Back")
        assertTrue(text(), text().contains("\"Coffee beans\""))
        tap("Transactions")
        assertTrue(text(), text().contains("\"Coffee beans\"") && text().contains("\"\uD83D\uDED2\""))

        tap("Settings")
        tap("Manage Categories...")
        // One transaction of 120000 is shown with thousands separators and T after it.
        assertTrue(text(), text().contains("\"1 transaction \u00b7 120,000 T\""))
        tap("Options")
        tap("Delete")
        // The first Delete only opens the confirmation, which states the count of active
        // transactions; the second Delete confirms it.
        assertTrue(text(), text().contains("'Groceries' has 1 active transactions."))
        tap("Delete")
        StartHost.settle(Duration.ofSeconds(3))
        val after = text()
        assertFalse(after, after.contains("Groceries"))
        // The same count and total now appear under UNCATEGORIZED, so the transaction was moved
        // rather than removed.
        assertTrue(after, after.contains("\"\uD83D\uDCE6 UNCATEGORIZED\"") && after.contains("\"1 transaction \u00b7 120,000 T\""))
        tap("Back")
        tap("Transactions")
        assertTrue(text(), text().contains("\"Coffee beans\"") && text().contains("\"\uD83D\uDCE6\""))
    }

    /** The new-category form: title, emoji, the type when one is given, then Add. */
    private fun addCategory(title: String, emoji: String, type: String?) {
        // After Create First Category the form is already open; later calls start from the list
        // and open it with Add.
        if (!text().contains("\"Category Title\"")) tap("Add")
        type("Category Title", title)
        type("Emoji", emoji)
        type?.let { tap(it) }
        tap("Add")
    }

    private fun launch() {
        // English is stored as the selected language before the activity is built, so the English
        // labels tapped here are the ones on screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
    }

    /**
     * The joined screen text is both searched by the checks and passed as each assertion's failure
     * message.
     */
    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.screen(controller.get()).type(label, value))
        StartHost.settle(Duration.ofMillis(500))
    }

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }
}
