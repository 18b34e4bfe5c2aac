/*
 * Drives one guest session through GuestScreens, tapping and typing by visible label and asserting
 * on app.text(), the screen as text: quoted strings are shown texts, and bracketed tags such as
 * [disabled], [on], [off] and [error colour] mark state. The single test runs in a fixed order,
 * and each step relies on the state the step before it left. pickDate and spend are the form
 * sequences it repeats.
 */
package ir.calnolin.budgetmanagement

import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UiUtils

/**
 * Budget limits through the screens as a guest (job 20): a 1,000,000 limit on Groceries set from Home's limits card,
 * an end before the start refused; expenses of 500,000 and 400,000 take it from 50 % to 90 % and the error colour;
 * renewed, deactivated (off Home), deleted with the BUDGET_DELETE notification in the inbox.
 */
@RunWith(RobolectricTestRunner::class)
class LimitsTest {
    @Test
    fun aLimitSetFilledRenewedDeactivatedAndDeleted() {
        // Groceries is made first through Settings so that the limit form's category picker can
        // offer it.
        val app = GuestScreens()
        app.tap("Settings")
        app.tap("Manage Categories...")
        app.tap("Create First Category")
        app.type("Category Title", "Groceries")
        app.type("Emoji", "\uD83D\uDED2")
        app.tap("Add")
        app.tap("Back")
        app.tap("Home")
        // A category alone is not an active limit, so Home still shows the empty-limits text.
        assertTrue(app.text(), app.text().contains("\"No active expense limits\""))

        app.tap("Set a New Budget Limit")
        app.tap("Add First Limit")
        app.tap("Select Category")
        app.tap("Groceries")
        app.type("Max Limit (Toman)", "1000000")
        val today = LocalDate.now(ZoneOffset.UTC)
        // The start button shows today until picked. Moving it 3 days back makes the limit already
        // cover today, when the expenses below are saved.
        pickDate(app, "Start Date", today, today.minusDays(3))
        // The end button shows today + 30. Picking today − 5 puts the end 2 days before the start
        // (today − 3), which is the refused case.
        pickDate(app, "End Date", today.plusDays(30), today.minusDays(5))
        // The regex requires the [disabled] tag just before the Create label, so an end before the
        // start cannot be saved.
        assertTrue(app.text(), Regex("\\[disabled] \\[tap]\n +\"Create\"").containsMatchIn(app.text()))
        // The end button now shows the refused today − 5 and is moved to today + 10, a 13-day
        // period that includes today.
        pickDate(app, "End Date", today.minusDays(5), today.plusDays(10))
        app.tap("Create")
        val card = app.text()
        // A new limit starts empty: 0 of 1,000,000 is 0 %, and its Active switch is on.
        assertTrue(card, card.contains("\"0 / 1,000,000 T\"") && card.contains("\"0%\"") && card.contains("(Active) [on]"))

        app.tap("Back")
        spend(app, "Weekly shop", "500000")
        // 500,000 of 1,000,000 is 50 %. The amount text is followed directly by a new line, so it
        // carries no [error colour] tag at this level.
        assertTrue(app.text(), app.text().contains("\"\uD83D\uDED2 Groceries (50%)\"") && app.text().contains("\"500,000 / 1,000,000 T\"\n"))
        spend(app, "Party", "400000")
        // A further 400,000 makes 900,000, which is 90 %, and the amount now has the error colour.
        assertTrue(app.text(), app.text().contains("\"\uD83D\uDED2 Groceries (90%)\"") &&
            app.text().contains("\"900,000 / 1,000,000 T\" [error colour]"))

        app.tap("Set a New Budget Limit")
        val full = app.text()
        assertTrue(full, full.contains("\"900,000 / 1,000,000 T\" [error colour]") && full.contains("\"90%\" [error colour]"))
        // Converts a date to the epoch milliseconds of its UTC midnight, the form
        // UiUtils.formatDate takes, so the expected strings match the screen's own formatting.
        val millis = { day: LocalDate -> day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
        assertTrue(full, full.contains(UiUtils.formatDate(millis(today.minusDays(3)), false)))
        // Renewing starts the period today and ends it 30 days later, shown as "start - end".
        app.tap("Renew for 30 days")
        val renewed = app.text()
        assertTrue(renewed, renewed.contains("\"" + UiUtils.formatDate(millis(today), false) + " - " +
            UiUtils.formatDate(millis(today.plusDays(30)), false) + "\""))

        // Tapping Active switches the limit off. The next lines check that an inactive limit drops
        // off Home.
        app.tap("Active")
        assertTrue(app.text(), app.text().contains("(Active) [off]"))
        app.tap("Back")
        assertTrue(app.text(), app.text().contains("\"No active expense limits\""))

        app.tap("Set a New Budget Limit")
        // The first Delete only opens the confirmation dialog; the dialog's own Delete removes the
        // limit.
        app.tap("Delete")
        assertTrue(app.text(), app.text().contains("\"Are you sure you want to delete limit for 'Groceries'?\""))
        app.tap("Delete")
        StartHost.settle(Duration.ofSeconds(3))
        assertTrue(app.text(), app.text().contains("\"No Budget Limits Yet!\""))
        app.tap("Back")
        app.tap("Notifications")
        // Matching the title and message together and counting them checks that exactly one such
        // inbox row exists, neither missing nor duplicated.
        assertEquals(app.text(), 1, Regex("\"Budget Limit Deleted\"\n\"Budget limit for category Groceries was deleted.\"")
            .findAll(app.text()).count())
    }

    /** Opens the date button showing [shown] under [button], types [picked] into the picker and confirms it. */
    private fun pickDate(app: GuestScreens, button: String, shown: LocalDate, picked: LocalDate) {
        // The picker's field is found by the ISO text (yyyy-MM-dd) of the date the button shows,
        // and the new date is typed in the same form.
        app.tap(button)
        app.type(shown.toString(), picked.toString())
        app.tap("OK")
    }

    /** An expense in Groceries through Home's Add form; back on Home. */
    private fun spend(app: GuestScreens, title: String, amount: String) {
        app.tap("Add")
        app.type("Title", title)
        app.type("Amount (Toman)", amount)
        app.tap("Select Category")
        app.tap("Groceries")
        // Settling 3 s lets the save finish before Back returns to Home.
        app.tap("Swipe to Save")
        StartHost.settle(Duration.ofSeconds(3))
        app.tap("Back")
    }
}
