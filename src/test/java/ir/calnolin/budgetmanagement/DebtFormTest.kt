package ir.calnolin.budgetmanagement

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The debt/credit form (job 22, AddScreen("debtcredit")) from Home's "Add New Debt or Credit": a debt counted in the
 * main balance, and the warning for a person's name already recorded.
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
        val home = app.text().lines().joinToString("\n") { it.trim() }
        assertTrue(home, home.contains("(Hide amounts)\n\"3,000,000 Toman\""))
        assertTrue(home, home.contains("\"Ali\"\n\"Remaining\"\n\"3,000,000 T\"\n\"of 3,000,000\""))
        assertTrue(home, home.contains("\"🔁\""))

        app.tap("Add New Debt or Credit")
        app.type("Person Name", "ali")
        app.type("Amount (Toman)", "500000")
        app.tap("Create")
        assertTrue(app.text(), app.text().contains("\"A similar record already exists\""))
        assertTrue(app.text(), app.text().contains(
            "\"One or more debt/credit records with the name 'ali' already exist. Are you sure this is a new record?\""))
    }
}
