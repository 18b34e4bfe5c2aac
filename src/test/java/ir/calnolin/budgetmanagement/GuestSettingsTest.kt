/*
 * Uses GuestScreens to switch the currency to Rial and check Home's amounts, and to set a guest
 * passcode that the guest sign-in asks for after logging out.
 */
package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings rows a guest uses: the currency (job 32), the guest passcode and logging out (jobs 10, 11). */
@RunWith(RobolectricTestRunner::class)
class GuestSettingsTest {
    @Test
    fun rialShowsHomesAmountsTenfold() {
        val app = GuestScreens()
        runBlocking {
            (RuntimeEnvironment.getApplication() as BudgetApp).container.transactionRepository.saveTransaction(
                TransactionEntity(title = "Salary", amount = 5_000_000L, categoryId = "c1", type = "INCOME", note = "",
                    createdAt = 1L))
        }
        app.tap("Settings")
        app.tap("Currency")
        app.tap("Rial (IRR)")
        app.tap("Home")
        // A 5,000,000 Toman income is shown as 50,000,000 Rial, ten times the amount.
        assertTrue(app.text(), app.text().contains("\"50,000,000 Rial\""))
    }

    @Test
    fun aPasscodeSetInSettingsIsAskedAfterLoggingOut() {
        val app = GuestScreens()
        app.tap("Settings")
        app.tap("Guest passcode")
        app.type("New passcode", "4321")
        app.type("Confirm new passcode", "4321")
        app.tap("Save passcode")
        app.tap("Log Out")
        // The first Log Out is the Settings row; the second confirms it.
        app.tap("Log Out")

        app.tap("Guest sign-in with passcode")
        app.type("Guest passcode", "1111")
        app.tap("Continue as guest")
        // A wrong passcode keeps the guest on the sign-in screen with this error; the right one
        // then opens Home, recognised by its balance title.
        assertTrue(app.text(), app.text().contains("\"Incorrect guest passcode.\""))
        app.type("Guest passcode", "4321")
        app.tap("Continue as guest")
        assertTrue(app.text(), app.text().contains("\"Total Account Balance\""))
    }
}
