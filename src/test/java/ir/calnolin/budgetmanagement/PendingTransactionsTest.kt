package ir.calnolin.budgetmanagement

import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SMS-read pending transactions through Home as a guest (job 25): two bank messages and one with no amount give the
 * icon a count of 2; the newer (the deposit) is deleted, the withdrawal confirmed into an expense the Transactions tab
 * lists, and none is left waiting.
 */
@RunWith(RobolectricTestRunner::class)
class PendingTransactionsTest {
    @Test
    fun bankMessagesWaitOnHomeUntilConfirmedOrDeleted() {
        val app = GuestScreens()
        val sms = { body: String ->
            StartHost.sms(app.controller.get(), "+98700717", body)
            // The messages' times are whole seconds: the next one comes later, so the sheet lists it first.
            StartHost.settle(Duration.ofMillis(1100))
        }
        sms("بانک ملت\nبرداشت: 250,000 ریال\nکارت: 6104***1234\nمانده: 9,750,000\n1403/05/12-14:30")
        sms("بانک ملت\nواریز: 1,200,000 ریال\nمانده: 10,950,000\n1403/05/12-16:05")
        sms("رمز پویا: 482913\nاعتبار تا 14:40")
        val home = app.text()
        assertTrue(home, home.contains("(Pending Transactions)\n  \"2\""))

        app.tap("Pending Transactions")
        val sheet = app.text()
        assertTrue(sheet, sheet.contains("\"2 Items\"") && sheet.contains("\"+120,000 T\"") && sheet.contains("\"-25,000 T\""))
        app.tap("Delete")
        val left = app.text()
        assertTrue(left, left.contains("\"1 Items\"") && !left.contains("\"+120,000 T\""))
        app.tap("Confirm")
        app.tap("Save")
        val confirmed = app.text()
        assertTrue(confirmed, confirmed.contains("\"Transaction confirmed successfully\""))
        StartHost.settle(Duration.ofSeconds(2))
        val after = app.text()
        assertFalse(after, after.contains("(Pending Transactions)\n  \""))

        app.tap("Transactions")
        val list = app.text()
        assertTrue(list, list.contains("\"📦\"\n  \"برداشت\"") && list.contains("\"-25,000 T\""))
    }
}
