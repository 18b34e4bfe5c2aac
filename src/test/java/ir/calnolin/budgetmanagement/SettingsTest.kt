package ir.calnolin.budgetmanagement

import java.time.Duration
import org.junit.Assert.assertEquals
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

/** The settings jobs through the screens: the theme from Home and from Settings (job 33), the settings search (37). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
    }

    @Test
    fun themeToggledOnHomeAndChosenInSettings() {
        val theme = RuntimeEnvironment.getApplication().getSharedPreferences("budget_theme_prefs", 0)
        // The system is light, so the toggle turns the app dark.
        tap("Toggle Theme")
        assertEquals(2, theme.getInt("theme_mode", 0))

        tap("Settings")
        tap("App Theme")
        assertTrue(text(), text().contains("\"Select App Theme\""))
        tap("Light")
        assertEquals(1, theme.getInt("theme_mode", 0))
        assertTrue(text(), !text().contains("\"Select App Theme\""))
    }

    @Test
    fun searchNarrowsTheSettingsAndShowsAllAgain() {
        tap("Settings")
        type("Search settings", "curr")
        val currency = text()
        assertTrue(currency, currency.contains("\"Currency\"") && !currency.contains("\"App Theme\"") &&
            !currency.contains("\"App Language\"") && !currency.contains("\"Log Out\""))

        type("Search settings", "zzz")
        assertTrue(text(), text().contains("\"Nothing in Settings matches «zzz». Try another search term.\""))

        tap("Show all settings")
        val all = text()
        assertTrue(all, all.contains("\"App Theme\"") && all.contains("\"Currency\"") && all.contains("\"Log Out\""))
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.screen(controller.get()).type(label, value))
        StartHost.settle(Duration.ofMillis(1000))
    }
}
