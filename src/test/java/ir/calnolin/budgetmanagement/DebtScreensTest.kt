package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Debts and credits (job 22) through the screens: Home's debts card draws each open entry with DebtCreditCard. */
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
        StartHost.settle(Duration.ofSeconds(1))
        val card = listOf("Debt", "Ali", "Remaining", "2,250,000 T", "of 3,000,000", "25% paid", "⏳ 3d left", "🔁")
            .joinToString("\n") { "\"$it\"" }
        assertTrue(app.text(), app.text().contains(card))
    }
}
