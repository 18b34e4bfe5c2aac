/*
 * Writes debt records straight into the repository after a guest start and reads them back through
 * the screens. One case checks that Home draws an open record as a card with its remaining amount,
 * progress and due marks. The other pays a record on the Debts & Credits screen and checks that an
 * overpayment is refused. Each test builds its own GuestScreens, so the app is already started as
 * a guest before any record is written.
 */
package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Debts and credits (job 22) through the screens: Home's debts card draws each open entry with DebtCreditCard; the
 * Debt screen pays an entry, never more than remains.
 */
@RunWith(RobolectricTestRunner::class)
class DebtScreensTest {
    @Test
    fun homeShowsEachOpenEntryAsItsCard() {
        val app = GuestScreens()
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        runBlocking {
            container.debtRepository.updateEntity(DebtCreditEntity("ali", "DEBT", "Ali", 3_000_000L, 750_000L, true,
                1_000_000L, LocalDate.now().plusDays(3).dayOfMonth, 0L, null, false, 0L, 0L))
        }
        // Gives Home time to show the record written after it opened.
        StartHost.settle(Duration.ofSeconds(1))
        // A debt's bar is drawn in the theme's error colour.
        val card = listOf("Debt", "Ali", "Remaining", "2,250,000 T", "of 3,000,000", "[error colour]", "25% paid",
            "⏳ 3d left", "🔁").joinToString("\n") { if (it.startsWith("[")) it else "\"$it\"" }
        // Lines are trimmed first so the card's lines match in order whatever their indentation.
        assertTrue(app.text(), app.text().lines().joinToString("\n") { it.trim() }.contains(card))
    }

    @Test
    fun debtScreenPaysNeverMoreThanRemains() {
        val app = GuestScreens()
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        runBlocking {
            // An income of 5,000,000 gives the balance that the payment is taken from.
            container.transactionRepository.saveTransaction(TransactionEntity(title = "Salary", amount = 5_000_000L,
                categoryId = "c1", type = "INCOME", note = "", createdAt = 1L))
            container.debtRepository.updateEntity(DebtCreditEntity("ali", "DEBT", "Ali", 3_000_000L, 0L, false, 0L, 0,
                System.currentTimeMillis() + 86_400_000L * 3, null, false, 0L, 0L))
        }
        StartHost.settle(Duration.ofSeconds(1))
        app.tap("Debts & Credits")
        app.tap("Swipe to confirm payment")
        // The payment field is found by an empty label.
        app.type("", "4000000")
        app.tap("Confirm")
        // 4,000,000 is more than the 3,000,000 that remains, so the payment is refused.
        assertTrue(app.text(), app.text().contains("\"Payment cannot exceed the remaining debt.\""))

        app.tap("Swipe to confirm payment")
        app.type("", "1000000")
        app.tap("Confirm")
        // Paying 1,000,000 of 3,000,000 leaves 2,000,000, and 1/3 is shown as 33% paid.
        assertTrue(app.text(), app.text().contains("\"2,000,000 Toman\"") && app.text().contains("\"33% paid\""))
        app.tap("Back")
        // Back on Home, the balance is 5,000,000 less the 1,000,000 paid.
        assertTrue(app.text(), app.text().contains("\"4,000,000 Toman\""))
    }
}
