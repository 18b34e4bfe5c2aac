package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AndroidKeyStoreStandIn
import unnamed.LayoutUtils

/**
 * The due-soon popup (job 23): on the start, the open entries due within 3 days, each with Settle (what remains is
 * received or paid) and Change due date (the entry moves).
 */
@RunWith(RobolectricTestRunner::class)
class DueSoonPopupTest {
    @Test
    fun startListsWhatFallsDueAndSettlesIt() {
        LayoutUtils.dueReminderShown = false
        AndroidKeyStoreStandIn.install()
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        val day = Duration.ofDays(1).toMillis()
        val aliDue = System.currentTimeMillis() + 3 * day
        runBlocking {
            container.debtRepository.updateEntity(DebtCreditEntity("reza", "CREDIT", "Reza", 500_000L, 0L, false, 0L, 0,
                System.currentTimeMillis() + day, null, false, 0L, 0L))
            container.debtRepository.updateEntity(DebtCreditEntity("ali", "DEBT", "Ali", 3_000_000L, 0L, false, 0L, 0,
                aliDue, null, false, 0L, 0L))
        }
        val app = GuestScreens()
        StartHost.settle(Duration.ofSeconds(1))
        val popup = app.text().lines().map { it.trim() }.filter { it in listOf("\"Reza\"", "\"Ali\"", "\"Settle\"", "\"Change due date\"") }
        assertEquals(app.text(), listOf("\"Reza\"", "\"Settle\"", "\"Change due date\"", "\"Ali\"", "\"Settle\"", "\"Change due date\""),
            popup.takeLast(6))

        app.tap("Settle")
        runBlocking {
            assertTrue(container.database.debtCreditDao().getById("reza")!!.isSettled)
            assertTrue(!container.database.debtCreditDao().getById("ali")!!.isSettled)
        }
        // What Reza owed is received into the balance, and his entry leaves the popup.
        assertTrue(app.text(), app.text().contains("\"500,000 Toman\"") && !app.text().contains("\"Reza\""))

        // Ali's due date moved in the date dialog; his entry leaves the popup too.
        val shown = Instant.ofEpochMilli(aliDue).atZone(ZoneOffset.UTC).toLocalDate()
        app.tap("Change due date")
        app.type(shown.toString(), shown.plusDays(20).toString())
        app.tap("OK")
        runBlocking {
            assertEquals(shown.plusDays(20).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                container.database.debtCreditDao().getById("ali")!!.dueDateMillis)
        }
        assertTrue(app.text(), !app.text().contains("\"Change due date\""))
    }
}
