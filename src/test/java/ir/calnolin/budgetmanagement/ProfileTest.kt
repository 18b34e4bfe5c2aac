package ir.calnolin.budgetmanagement

import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AndroidKeyStoreStandIn

/** Edit profile as a guest (job 13): the gender row opens the gender sheet, whose choice the row then shows. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun genderSheetSetsTheGenderRow() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
        tap("Settings")
        tap("Edit profile")
        assertFalse(text(), text().contains("\"Male\""))

        tap("Gender")
        val sheet = text()
        assertTrue(sheet, sheet.contains("\"Male\"") && sheet.contains("\"Female\"") && sheet.contains("\"Prefer not to say\""))
        tap("Male")
        val form = text()
        assertTrue(form, form.contains("\"Male\"") && !form.contains("\"Female\""))
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }
}
