package ir.calnolin.budgetmanagement

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Edit profile as a guest (job 13): the gender row opens the gender sheet, whose choice the row then shows. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Test
    fun genderSheetSetsTheGenderRow() {
        val app = GuestScreens()
        app.tap("Settings")
        app.tap("Edit profile")
        assertFalse(app.text(), app.text().contains("\"Male\""))

        app.tap("Gender")
        val sheet = app.text()
        assertTrue(sheet, sheet.contains("\"Male\"") && sheet.contains("\"Female\"") && sheet.contains("\"Prefer not to say\""))
        app.tap("Male")
        val form = app.text()
        assertTrue(form, form.contains("\"Male\"") && !form.contains("\"Female\""))
    }
}
