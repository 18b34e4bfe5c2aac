/*
 * Checks the app lock for a guest whose passcode, 4321, is set through the guest store, after the
 * activity has spent one second more than AppNotifier.LOCK_AFTER_MILLIS in the background. The
 * first test unlocks with the passcode. It also checks that the lock_required flag in
 * AppNotifier.PREFS turns true on locking and false on unlocking. The second test turns
 * fingerprint on in Settings and unlocks with the sensor after one failed try, then turns it off
 * without a prompt. tap waits two seconds after acting and type half a second.
 */
package ir.calnolin.budgetmanagement

import androidx.biometric.FingerprintSensor
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AndroidKeyStoreStandIn
import unnamed.AppNotifier

/**
 * The app lock (job 8): a guest with a passcode who leaves the app for longer than the lock threshold must enter the
 * guest passcode again, or, with the fingerprint unlock turned on in Settings, put a recognised finger on the sensor.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun guestWithPasscodeIsLockedAfterTheBackgroundAndUnlocksWithThePasscode() {
        val app = guestWithPasscode()
        assertTrue(text(), text().contains("\"Total Account Balance\""))

        StartHost.background(controller, Duration.ofMillis(AppNotifier.LOCK_AFTER_MILLIS + 1_000))
        StartHost.settle(Duration.ofMillis(1000))
        val locked = text()
        assertTrue(locked, locked.contains("\"Guest passcode\"") && !locked.contains("\"Total Account Balance\""))
        // The lock is also recorded in preferences, so it is checked there and not only on screen.
        assertTrue(app.getSharedPreferences(AppNotifier.PREFS, 0).getBoolean("lock_required", false))

        type("Guest passcode", "1111")
        tap("Continue as guest")
        val wrong = text()
        // A wrong passcode shows the error and keeps the balance hidden.
        assertTrue(wrong, wrong.contains("\"Incorrect guest passcode.\"") && !wrong.contains("\"Total Account Balance\""))

        type("Guest passcode", "4321")
        tap("Continue as guest")
        val unlocked = text()
        assertTrue(unlocked, unlocked.contains("\"Total Account Balance\"") && !unlocked.contains("\"Guest passcode\""))
        assertFalse(app.getSharedPreferences(AppNotifier.PREFS, 0).getBoolean("lock_required", false))
    }

    @Test
    fun guestTurnsOnTheFingerprintAndUnlocksWithIt() {
        val app = guestWithPasscode()
        tap("Settings")

        tap("Enable biometric login")
        // As a guest no current password is asked, so the sensor prompt must be up straight away.
        assertTrue(FingerprintSensor.pending())
        FingerprintSensor.succeed()
        StartHost.settle(Duration.ofMillis(500))
        assertTrue(text(), text().contains("[on]") && app.container().guestModeStore().isBiometricEnabled())

        StartHost.background(controller, Duration.ofMillis(AppNotifier.LOCK_AFTER_MILLIS + 1_000))
        StartHost.settle(Duration.ofMillis(1000))
        // On return the prompt opens by itself, with the passcode offered as a way out.
        assertTrue(text(), FingerprintSensor.pending() && text().contains("\"Use guest passcode instead\""))
        FingerprintSensor.fail()
        StartHost.settle(Duration.ofMillis(500))
        // A failed finger leaves the prompt up and shows the retry message.
        assertTrue(text(), FingerprintSensor.pending() && text().contains("\"Biometric not recognized; try again.\""))
        FingerprintSensor.succeed()
        StartHost.settle(Duration.ofMillis(1000))
        // App Language means the Settings screen, where the app was left, is back.
        assertTrue(text(), text().contains("\"App Language\"") && !text().contains("\"Use guest passcode instead\""))

        // Off needs no prompt.
        tap("Enable biometric login")
        assertFalse(text(), FingerprintSensor.pending() || app.container().guestModeStore().isBiometricEnabled())
    }

    /** Launches the app in English, enters as a guest and sets the guest passcode 4321 (through the store's own API). */
    private fun guestWithPasscode(): BudgetApp {
        val app = RuntimeEnvironment.getApplication() as BudgetApp
        app.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
        // Set after entering as guest, straight through the store, so no passcode screen is
        // involved.
        app.container().guestModeStore().setPasscode("4321")
        return app
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.screen(controller.get()).type(label, value))
        StartHost.settle(Duration.ofMillis(500))
    }

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(2000))
    }
}
