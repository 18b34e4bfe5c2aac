/*
 * Starts MainActivity in English and enters as a guest in its constructor, so a test has a ready
 * guest session as soon as it builds one. tap and type retry a label for up to 15 seconds through
 * StartHost.within, fail with the whole screen text if it never succeeds, and then let the app
 * settle for a second.
 */
package ir.calnolin.budgetmanagement

import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AndroidKeyStoreStandIn

/** The app started in English and entered as a guest, driven as the tests' user: its screen as text, taps and typing. */
class GuestScreens {
    val controller: ActivityController<MainActivity>

    /**
     * The AndroidKeyStoreStandIn install, the paused Choreographer and the language setting must
     * all come before the activity is built.
     */
    init {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
    }

    fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    fun tap(label: String) {
        // Retrying lets a label that appears only after work finishes still be found, instead of
        // failing on the first try.
        assertTrue(text(), StartHost.within(Duration.ofSeconds(15)) { StartHost.screen(controller.get()).tap(label) })
        StartHost.settle(Duration.ofMillis(1000))
    }

    fun type(label: String, value: String) {
        assertTrue(text(), StartHost.within(Duration.ofSeconds(15)) { StartHost.screen(controller.get()).type(label, value) })
        StartHost.settle(Duration.ofMillis(1000))
    }
}
