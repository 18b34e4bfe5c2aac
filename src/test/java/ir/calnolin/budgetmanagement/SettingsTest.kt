/*
 * Each test starts its own guest session through GuestScreens and checks an effect at two levels.
 * One is what the screen prints. The other is what the app stored or sent, read straight from
 * SharedPreferences files, from Robolectric's shadows of the NotificationManager, application and
 * activity, or from the notifications table in budget_management.db. StartHost plays the device's
 * part: passing time, answering permission requests, delivering speech results and losing the
 * database key. Where a test flips a setting more than once, each flip reverses the state the
 * previous one left, so the order of steps matters.
 */
package ir.calnolin.budgetmanagement

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.WindowManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import unnamed.BudgetActionSuspendLambda
import unnamed.CategoryViewModel
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import unnamed.NotificationType

/**
 * The settings jobs through the screens: the theme from Home and from Settings (job 33), screen protection (34), the
 * notification mode and calibration (35), the notifications inbox (36), the settings search (37), About Us & Support (38),
 * the notice of a lost database key (39), voice input (40).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun themeToggledOnHomeAndChosenInSettings() {
        val app = GuestScreens()
        val theme = RuntimeEnvironment.getApplication().getSharedPreferences("budget_theme_prefs", 0)
        // The system is light, so the toggle turns the app dark.
        app.tap("Toggle Theme")
        // The value is read with 0 as the fallback, so a missing key fails the check. 2 is what
        // the dark choice stores.
        assertEquals(2, theme.getInt("theme_mode", 0))

        app.tap("Settings")
        app.tap("App Theme")
        assertTrue(app.text(), app.text().contains("\"Select App Theme\""))
        app.tap("Light")
        // Choosing Light stores 1 at once and closes the picker; the next line checks that the
        // dialog's title is gone.
        assertEquals(1, theme.getInt("theme_mode", 0))
        assertTrue(app.text(), !app.text().contains("\"Select App Theme\""))
    }

    @Test
    fun searchNarrowsTheSettingsAndShowsAllAgain() {
        val app = GuestScreens()
        app.tap("Settings")
        // "curr" matches the Currency row, and three other rows are checked as hidden to show that
        // the filter applies.
        app.type("Search settings", "curr")
        val currency = app.text()
        assertTrue(currency, currency.contains("\"Currency\"") && !currency.contains("\"App Theme\"") &&
            !currency.contains("\"App Language\"") && !currency.contains("\"Log Out\""))

        app.type("Search settings", "zzz")
        // The no-match message quotes the search term back.
        assertTrue(app.text(), app.text().contains("\"Nothing in Settings matches «zzz». Try another search term.\""))

        // Show all settings clears the filter and brings back the rows the search had hidden.
        app.tap("Show all settings")
        val all = app.text()
        assertTrue(all, all.contains("\"App Theme\"") && all.contains("\"Currency\"") && all.contains("\"Log Out\""))
    }

    @Test
    fun screenProtectionSecuresTheWindowNowAndAfterARestart() {
        val app = GuestScreens()
        app.tap("Settings")
        // The flag starts off for a fresh guest.
        assertTrue(!secure(app.controller.get()))
        // One tap both sets FLAG_SECURE on the running window and stores protect_screen, the value
        // a new activity picks up.
        app.tap("Screen protection")
        assertTrue(secure(app.controller.get()))
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("budget_screen_security", 0)
            .getBoolean("protect_screen", false))

        // A new activity has the flag from onCreate, before its first frame.
        assertTrue(secure(Robolectric.buildActivity(MainActivity::class.java).create().get()))
    }

    @Test
    fun aboutRowsSendTheirIntents() {
        val app = GuestScreens()
        val context = RuntimeEnvironment.getApplication()
        app.tap("Settings")
        app.tap("About Us & Support")
        val sent = listOf("Email Support", "WhatsApp Contact", "X (Twitter)", "Instagram", "Privacy Policy",
            "Security & Encryption", "Terms of Service", "Open-source licenses").map {
            app.tap(it)
            // nextStartedActivity takes the oldest started intent and removes it, so each tap is
            // paired with its own intent.
            val intent = shadowOf(context).nextStartedActivity
            assertTrue(it, intent != null)
            intent.action + " " + intent.dataString
        }
        // Reads the server address that the four web rows are built on, with a fallback when
        // settings holds none.
        val server = context.getSharedPreferences("settings", 0).getString("server_url", "http://127.0.0.1:8080")
        // Mail goes out as ACTION_SENDTO to a mailto: address and the social links as ACTION_VIEW
        // of their string resources. The four web pages are ACTION_VIEW under the server, carrying
        // lang=en&theme=light.
        assertEquals(listOf(
            "${Intent.ACTION_SENDTO} mailto:${context.getString(R.string.support_email)}",
            "${Intent.ACTION_VIEW} ${context.getString(R.string.support_whatsapp_url)}",
            "${Intent.ACTION_VIEW} ${context.getString(R.string.support_x_url)}",
            "${Intent.ACTION_VIEW} ${context.getString(R.string.support_instagram_url)}",
            "${Intent.ACTION_VIEW} $server/privacy?lang=en&theme=light",
            "${Intent.ACTION_VIEW} $server/security?lang=en&theme=light",
            "${Intent.ACTION_VIEW} $server/terms?lang=en&theme=light",
            "${Intent.ACTION_VIEW} $server/licenses?lang=en&theme=light",
        ), sent)
    }

    @Test
    fun notificationModeAndCalibrationDecideWhatIsPosted() {
        val app = GuestScreens()
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("notification_prefs", 0)
        // On start the app has set up its notification defaults, with every NotificationType's key
        // on.
        assertTrue(prefs.getBoolean("notif_defaults_initialized", false) &&
            NotificationType.values().all { prefs.getBoolean(it.key, false) })
        // The shadow lists notifications actually posted to the system, as distinct from rows in
        // the in-app inbox.
        val system = shadowOf(context.getSystemService(NotificationManager::class.java))
        app.tap("Settings")
        app.tap("Notification Settings")
        // In-app only: the change is in the inbox, not in the system's list.
        app.tap("In-App Only")
        assertEquals("IN_APP", prefs.getString("notification_mode", null))
        // The mode change adds exactly one inbox row titled Settings Updated.
        assertEquals(1, settingsChanges())
        assertEquals(0, system.allNotifications.size)

        // The calibration's switch, then back in Settings, where the section is closed again.
        val toggleSettingsChanges = {
            app.tap("Notification Calibration")
            assertTrue(app.text(), app.text().contains("\"Enable or disable each notification type individually. Changes apply immediately.\""))
            app.tap("Settings changes")
            app.tap("Back")
            app.tap("Notification Settings")
        }
        // The first call switches the Settings changes type off, stored as SETTINGS_CHANGED false.
        toggleSettingsChanges()
        assertFalse(prefs.getBoolean("SETTINGS_CHANGED", true))
        // A type turned off posts nothing.
        app.tap("In-App + System")
        // Switching to BOTH while the type is off changes the mode, but it adds no inbox row and
        // posts nothing, so the count stays at 1.
        assertEquals("BOTH", prefs.getString("notification_mode", null))
        assertEquals(1, settingsChanges())
        assertEquals(0, system.allNotifications.size)

        // The second call turns the type back on.
        toggleSettingsChanges()
        // Tapping BOTH again, though it is already selected, now records a change: the inbox count
        // goes from 1 to 2, and one system notification titled Settings Updated is posted.
        app.tap("In-App + System")
        assertEquals(2, settingsChanges())
        assertEquals(listOf("Settings Updated"), system.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    @Test
    fun aDeletedTransactionIsInTheInboxOnlyWhileItsTypeIsOn() {
        val app = GuestScreens()
        val container = { (RuntimeEnvironment.getApplication() as BudgetApp).container }
        // Seeds Groceries and two expenses of 1,000 straight into the repositories, so there are
        // rows to delete.
        runBlocking {
            BudgetActionSuspendLambda("Groceries", CategoryViewModel(container().categoryRepository), "\uD83D\uDED2", true, null).invoke(null)
            val groceries = container().categoryRepository.database.getCategoryByTitle("Groceries")!!.id
            for (title in listOf("Coffee", "Tea")) {
                container().transactionRepository.saveTransaction(TransactionEntity(title = title, amount = 1_000L,
                    categoryId = groceries, type = "EXPENSE", note = "", createdAt = 2L))
            }
        }
        // Deletes the named transaction from the Transactions tab through its confirmation dialog,
        // then waits for the deletion to finish.
        val delete = { title: String ->
            app.tap("Transactions")
            app.tap(title)
            app.tap("Delete Transaction")
            app.tap("Delete")
            StartHost.settle(Duration.ofSeconds(3))
        }
        val toggleDeletions = {
            app.tap("Settings")
            app.tap("Notification Settings")
            app.tap("Notification Calibration")
            app.tap("Transaction deletions")
            app.tap("Back")
        }
        // Every type starts on, so this first flip turns deletions off, and Coffee's deletion
        // leaves no inbox row.
        toggleDeletions()
        delete("Coffee")
        assertEquals(0, notifications("titleEn = 'Transaction Deleted'"))

        // The second flip turns deletions back on, so only Tea's deletion reaches the inbox.
        toggleDeletions()
        delete("Tea")
        app.tap("Home")
        app.tap("Notifications")
        assertTrue(app.text(), app.text().contains("\"Transaction \"Tea\" was successfully deleted.\""))
        assertFalse(app.text(), app.text().contains("Coffee"))
    }

    @Test
    fun homeBellOpensTheInboxWhereShownRowsAreRead() {
        val app = GuestScreens()
        app.tap("Settings")
        app.tap("Notification Settings")
        app.tap("In-App Only")
        // The mode change leaves one unread row, the one the sheet will show.
        assertEquals(1, notifications("isRead = 0"))
        app.tap("Home")
        app.tap("Notifications")
        val sheet = app.text()
        assertTrue(sheet, sheet.contains("\"System Activity\"") && sheet.contains("\"Settings Updated\"") &&
            sheet.contains("\"Way of sending notification have been updated successfully.\"") && sheet.contains("\"Just now\""))
        // A row on screen is marked read.
        assertEquals(0, notifications("isRead = 0"))

        // Back closes the sheet.
        app.controller.get().onBackPressed()
        // A second lets the sheet finish closing before Home is checked.
        StartHost.settle(Duration.ofMillis(1000))
        assertTrue(app.text(), !app.text().contains("\"System Activity\"") && app.text().contains("\"Total Account Balance\""))
    }

    @Test
    fun aLostDatabaseKeyMakesTheDatabaseAnewWithTheNotice() {
        val app = GuestScreens()
        val container = { (RuntimeEnvironment.getApplication() as BudgetApp).container }
        // Creates a category through BudgetActionSuspendLambda and reads it back by title,
        // returning null when it is not there.
        val category = { title: String ->
            runBlocking {
                BudgetActionSuspendLambda(title, CategoryViewModel(container().categoryRepository), "\uD83D\uDED2", true, null).invoke(null)
                container().categoryRepository.database.getCategoryByTitle(title)
            }
        }
        assertTrue(category("Groceries") != null)

        // loseDatabaseKey deletes budget_db_key_v2, reruns the application's onCreate and returns
        // a new activity, which replaces the old controller from here on.
        val restarted = StartHost.loseDatabaseKey(app.controller).get()
        val notice = StartHost.screen(restarted).screenLines().joinToString("\n")
        assertTrue(notice, notice.contains("\"Local data could not be read\"") &&
            notice.contains("so the app had to recreate its local database.") && notice.contains("\"Got it\""))
        // Got it dismisses the notice; the next check confirms it is still gone a second later.
        assertTrue(StartHost.screen(restarted).tap("Got it"))
        StartHost.settle(Duration.ofMillis(1000))
        assertFalse(StartHost.screen(restarted).screenLines().joinToString("\n").contains("Local data could not be read"))
        // The new database is empty and takes data.
        assertEquals(null, runBlocking { container().categoryRepository.database.getCategoryByTitle("Groceries") })
        // A new category saves, so the recreated database accepts writes.
        assertTrue(category("Rent") != null)
    }

    @Test
    fun microphoneAsksForRecordAudioThenTypesWhatIsSaidIntoTheTitle() {
        val app = GuestScreens()
        app.tap("Add")
        app.tap("Microphone")
        // The Microphone tap starts a permission request for a result, and the request's intent
        // names the permissions asked for.
        val request = shadowOf(app.controller.get()).peekNextStartedActivityForResult().intent
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO),
            request.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        // allow grants what was requested and answers the request, after which the app starts
        // listening.
        assertTrue(StartHost.allow(app.controller.get()))
        StartHost.settle(Duration.ofMillis(500))
        // say hands the text to the latest recogniser as its result, and it returns false when
        // none is listening.
        assertTrue(StartHost.say("Lunch with team"))
        StartHost.settle(Duration.ofMillis(1000))
        assertTrue(app.text(), app.text().contains("\"Lunch with team\" [field]"))
    }

    private fun settingsChanges() = notifications("titleEn = 'Settings Updated'")

    /**
     * Opens the app's database file directly and counts the notifications rows matching where,
     * which is pasted into the SQL as given. use closes both the cursor and the database.
     */
    private fun notifications(where: String) =
        RuntimeEnvironment.getApplication().openOrCreateDatabase("budget_management.db", 0, null).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM notifications WHERE $where", null).use {
                // COUNT(*) with no GROUP BY returns exactly one row, so the first row holds the
                // count.
                it.moveToFirst()
                it.getInt(0)
            }
        }

    /**
     * Kotlin's infix and binds tighter than !=, so this reads as (flags and FLAG_SECURE) != 0.
     */
    private fun secure(activity: Activity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
}
