/*
 * Checks the due-date reminders posted by work the app enqueues on its own. Records are written
 * straight into the debt repository, WorkManager's enqueued work is run by hand, and shown() reads
 * and then empties the notifications table to see what was posted. The default time zone is
 * shifted so that the local hour is what each case needs, and restoreZone puts the original zone
 * back after every test. Because shown() deletes what it reads, each call reports only what was
 * posted since the one before, which is how a second run is shown to post nothing.
 */
package ir.calnolin.budgetmanagement

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The due-date reminder (job 24): the app schedules DebtDueReminderWorker itself; a run inside 08:00-21:59 notifies
 * once per threshold, and not at night, with DEBT notifications off, or (the amount) with amounts hidden.
 */
@RunWith(RobolectricTestRunner::class)
class DebtReminderTest {
    /**
     * Captured when the test instance is built, before localHour changes the default.
     */
    private val zone = TimeZone.getDefault()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun scheduledWorkerRemindsOncePerThreshold() {
        // Nothing in this test enqueues work, so the worker found in the results below was
        // enqueued by the started app.
        GuestScreens()
        localHour(12)
        val today = LocalDate.now()
        // A monthly debt whose due day of the month falls three days ahead, which gives the "in 3
        // days" wording.
        save("ali", "DEBT", "Ali", isMonthly = true, dueDay = today.plusDays(3).dayOfMonth)
        // A credit due at local midnight starting tomorrow, which gives the "due tomorrow"
        // wording.
        save("reza", "CREDIT", "Reza", dueDateMillis = today.plusDays(1).atStartOfDay(TimeZone.getDefault().toZoneId())
            .toInstant().toEpochMilli())

        val results = WorkManager.getInstance(context).runEnqueuedWork()
        // The result keys are matched only by their ending, the worker's name in parentheses.
        assertTrue(results.toString(), results.keys.any { it.endsWith("(DebtDueReminderWorker)") })
        val texts = shown()
        assertTrue(texts.toString(), texts.any { it.startsWith("Debt due soon|Your installment to Ali is due in 3 days") &&
            it.endsWith("Installment: 3,000,000 Toman.") })
        assertTrue(texts.toString(), texts.any { it.startsWith("Receivable due tomorrow|What Reza owes you is due tomorrow") })
        // Both stay in the system tray: neither replaces the other.
        val tray = Shadows.shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        assertTrue(tray.toString(), tray.any { "Ali" in it } && tray.any { "Reza" in it })

        // A second run on the same day posts nothing new, because each threshold is reminded only
        // once.
        WorkManager.getInstance(context).runEnqueuedWork()
        assertEquals(listOf<String>(), shown())
    }

    @Test
    fun quietHoursDebtNotificationsOffAndHiddenAmounts() {
        GuestScreens()
        save("ali", "DEBT", "Ali", dueDateMillis = System.currentTimeMillis() + Duration.ofDays(2).toMillis())

        // At 23:30 the run falls outside the allowed hours and posts nothing.
        localHour(23)
        WorkManager.getInstance(context).runEnqueuedWork()
        assertEquals(listOf<String>(), shown())

        localHour(9)
        val prefs = context.getSharedPreferences("notification_prefs", 0)
        // With the DEBT preference false, a run at 09:30 still posts nothing.
        prefs.edit().putBoolean("DEBT", false).commit()
        WorkManager.getInstance(context).runEnqueuedWork()
        assertEquals(listOf<String>(), shown())

        prefs.edit().putBoolean("DEBT", true).commit()
        // With DEBT back on and amounts hidden, exactly one reminder appears, and it contains no
        // Toman amount.
        context.getSharedPreferences("home_privacy_prefs", 0).edit().putBoolean("key_amounts_hidden", true).commit()
        WorkManager.getInstance(context).runEnqueuedWork()
        val texts = shown()
        assertTrue(texts.toString(), texts.size == 1 && texts[0].startsWith("Debt due soon|Your debt to Ali is due in") &&
            !texts[0].contains("Toman"))
    }

    /** The default zone moved so that the local time now is hour:30. */
    private fun localHour(hour: Int) {
        val utc = ZonedDateTime.now(ZoneOffset.UTC)
        // The offset in minutes from UTC to the wanted local time. At 22:10 UTC with hour 9, 570 −
        // 1330 = −760, which is below −720, so a day is added to give 680: a UTC+11:20 zone in
        // which it is 09:30.
        var minutes = (hour * 60 + 30) - (utc.hour * 60 + utc.minute)
        if (minutes > 12 * 60) minutes -= 24 * 60
        if (minutes < -12 * 60) minutes += 24 * 60
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)))
    }

    private fun save(id: String, type: String, person: String, isMonthly: Boolean = false, dueDay: Int = 0,
                     dueDateMillis: Long = 0L) {
        // The fourth argument is the amount and the fifth what is already paid; DebtScreensTest
        // shows 750,000 of 3,000,000 as 25% paid. Here nothing is paid.
        val entity = DebtCreditEntity(id, type, person, 3_000_000L, 0L, isMonthly, if (isMonthly) 1_000_000L else 0L,
            dueDay, dueDateMillis, null, false, 0L, 0L)
        // The record is written through the repository, not through the screens.
        runBlocking { (context as BudgetApp).container.debtRepository.updateEntity(entity) }
    }

    /** The reminders posted since the last call, as "title|text" in English (the in-app inbox's rows). */
    private fun shown(): List<String> {
        StartHost.settle(Duration.ofMillis(300))
        return context.openOrCreateDatabase("budget_management.db", Context.MODE_PRIVATE, null).use { db ->
            val rows = db.rawQuery("SELECT titleEn, descEn FROM notifications WHERE tag LIKE 'DEBT_DUE_%'", null).use {
                generateSequence { if (it.moveToNext()) it.getString(0) + "|" + it.getString(1) else null }.toList()
            }
            // Every notifications row is deleted, not only the DEBT_DUE_ rows, so the next call
            // starts from an empty table.
            db.execSQL("DELETE FROM notifications")
            rows
        }
    }
}
