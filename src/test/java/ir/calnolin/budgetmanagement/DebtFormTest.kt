/*
 * Creates a monthly debt through Home's debt form as a guest, agrees to count it in the main
 * balance, and checks the balance and the debt card on Home. It then starts a second record under
 * the same name in lower case to reach the similar-record warning. Finally it deletes the first
 * record on the Debts & Credits screen and opens the app's database file read-only to count the
 * notifications rows the delete left behind.
 */
package ir.calnolin.budgetmanagement

import android.database.sqlite.SQLiteDatabase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The debt/credit form (job 22, AddScreen("debtcredit")) from Home's "Add New Debt or Credit": a debt counted in the
 * main balance, the warning for a person's name already recorded; deleted on the Debt screen, DEBT_DELETE is posted.
 */
@RunWith(RobolectricTestRunner::class)
class DebtFormTest {
    @Test
    fun addsADebtCountedInTheBalanceAndWarnsOfTheSameName() {
        val app = GuestScreens()
        app.tap("Add New Debt or Credit")
        app.type("Person Name", "Ali")
        app.type("Amount (Toman)", "3000000")
        app.tap("Monthly / Installment payment")
        app.type("Installment", "1000000")
        app.tap("Create")
        assertTrue(app.text(), app.text().contains(
            "\"Do you want the amount of '3,000,000 Toman' for 'Ali' be added to your main balance?\""))
        app.tap("Yes, calculate")
        // Each line is trimmed so the multi-line checks below match whatever indentation the
        // screen lines carry.
        val home = app.text().lines().joinToString("\n") { it.trim() }
        // The balance follows the (Hide amounts) line, so the 3,000,000 accepted into the main
        // balance is the total shown.
        assertTrue(home, home.contains("(Hide amounts)\n\"3,000,000 Toman\""))
        assertTrue(home, home.contains("\"Ali\"\n\"Remaining\"\n\"3,000,000 T\"\n\"of 3,000,000\""))
        // The record was made as a monthly payment, and its card shows this mark.
        assertTrue(home, home.contains("\"🔁\""))

        app.tap("Add New Debt or Credit")
        // The name differs from "Ali" only in case, yet the warning still appears, so the name
        // comparison ignores case.
        app.type("Person Name", "ali")
        app.type("Amount (Toman)", "500000")
        app.tap("Create")
        assertTrue(app.text(), app.text().contains("\"A similar record already exists\""))
        assertTrue(app.text(), app.text().contains(
            "\"One or more debt/credit records with the name 'ali' already exist. Are you sure this is a new record?\""))

        // Back leaves the warning unanswered, and the test continues from the screen behind it.
        app.controller.get().onBackPressed()
        StartHost.settle(Duration.ofMillis(1000))
        app.tap("Debts & Credits")
        app.tap("Delete")
        assertTrue(app.text(), app.text().contains("\"Are you sure you want to delete the record for 'Ali'?\""))
        // Tapped once on the current screen, without the retrying wait that GuestScreens.tap adds.
        assertTrue(app.text(), StartHost.screen(app.controller.get()).tap("Delete"))
        StartHost.settle(Duration.ofSeconds(3))
        assertFalse(app.text(), app.text().contains("\"Ali\""))
        val db = SQLiteDatabase.openDatabase(app.controller.get().getDatabasePath("budget_management.db").path, null,
            SQLiteDatabase.OPEN_READONLY)
        val tags = db.rawQuery("SELECT tag, titleEn FROM notifications", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + " " + c.getString(1) else null }.toList()
        }
        db.close()
        // Exactly one row must have a tag starting with DEBT_DELETE_ and the English title Record
        // Deleted; the full list is the failure message.
        assertEquals(tags.toString(), 1, tags.count { it.startsWith("DEBT_DELETE_") && it.endsWith(" Record Deleted") })
    }
}
