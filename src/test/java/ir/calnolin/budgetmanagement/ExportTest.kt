/*
 * Seeds one category and four expenses before each test, three within the last week and one twenty
 * days old, then drives Settings › Export Data & Reports as a guest. The report test reads the
 * XLSX as a ZIP of XML parts and the PDF through PDFBox's text stripper, and checks that the three
 * recent titles appear and the old one does not. The backup test saves an encrypted backup into
 * the DocumentPicker folder, changes the database, then restores with a wrong password and then
 * the right one, and checks both the merge summary and the titles left behind. As in the other
 * screen tests, launch sets controller, and text, tap and type all read it.
 */
package ir.calnolin.budgetmanagement

import android.os.Environment
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.io.File
import java.time.Duration
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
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
import unnamed.DocumentPicker

/**
 * Settings › Export Data & Reports as a guest with three transactions this week and one older: reports of the last 7
 * days as an Excel workbook and a PDF list the week's (job 28); the encrypted backup refuses a short password, hides the
 * titles, fails with a wrong password and merges back what was deleted (job 29).
 */
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so the container is looked up from the application each time it is used.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container
    private val titles = listOf("Saffron tea", "Bus pass", "Rosewood lamp")
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        val now = System.currentTimeMillis()
        runBlocking {
            // The category goes straight into the repository's database; the transactions below
            // refer to its id "home".
            container.categoryRepository.database.insert(
                CategoryEntity(id = "home", title = "Home", iconEmoji = "\uD83C\uDFE0", isSystem = false, createdAt = 1L, updatedAt = 1L))
            (titles.mapIndexed { i, title -> title to now - i * 2 * day } + ("Old armchair" to now - 20 * day)).forEach { (title, time) ->
                container.transactionRepository.saveTransaction(TransactionEntity(title = title, amount = 10_000L,
                    categoryId = "home", type = "EXPENSE", timestamp = time, note = "", createdAt = 1L))
            }
        }
    }

    @Test
    fun lastSevenDaysExportAsWorkbookAndPdfListTheWeeksTransactions() {
        launch()
        tap("Settings")
        tap("Export Data & Reports")

        tap("Excel (XLSX)")
        tap("Last 7 days")
        StartHost.settle(Duration.ofSeconds(2))
        // An XLSX workbook is a ZIP archive; the shared strings and the first sheet are joined so
        // a title is found whichever part holds it.
        val sheet = ZipFile(report("xlsx")).use { zip ->
            listOf("xl/sharedStrings.xml", "xl/worksheets/sheet1.xml").joinToString("\n") {
                String(zip.getInputStream(zip.getEntry(it)).readBytes(), Charsets.UTF_8)
            }
        }
        assertTrue(sheet, titles.all { sheet.contains(it) } && !sheet.contains("Old armchair"))

        tap("PDF")
        tap("Last 7 days")
        StartHost.settle(Duration.ofSeconds(2))
        // The PDF's text is extracted so the titles can be searched the same way as the sheet.
        val pdf = Loader.loadPDF(report("pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(pdf, titles.all { pdf.contains(it) } && !pdf.contains("Old armchair"))
    }

    @Test
    fun backupRefusesAShortPasswordHidesTheTitlesAndRestoresWhatWasDeleted() {
        launch()
        tap("Settings")
        tap("Export Data & Reports")

        tap("Save backup")
        type("Password", "1234567")
        type("Repeat password", "1234567")
        // tap reports false for a seven-character password, so it is called here directly instead
        // of through the asserting helper.
        assertFalse(text(), StartHost.screen(controller.get()).tap("Continue"))
        type("Password", "backup-pass1")
        type("Repeat password", "backup-pass1")
        tap("Continue")
        StartHost.settle(Duration.ofSeconds(3))
        // The picker folder must hold exactly one file, the backup just saved.
        val saved = DocumentPicker.folder(controller.get()).listFiles()!!.single()
        // ISO-8859-1 maps each byte to one character, so the raw bytes can be searched as text;
        // none of the plain titles may appear in them.
        val bytes = String(saved.readBytes(), Charsets.ISO_8859_1)
        assertTrue(saved.name, saved.length() > 0 && titles.none { bytes.contains(it) })

        val dao = container.database.transactionDao()
        runBlocking {
            // Saffron tea is deleted and Bus pass renamed, so the backup holds one row missing
            // locally and an older copy of another.
            val (deleted, edited) = titles.take(2).map { title -> dao.getAllSnapshot().single { it.title == title } }
            dao.deleteTransactionById(deleted.id)
            container.transactionRepository.saveTransaction(edited.copy(title = "Bus pass (monthly)"))
        }

        tap("Restore backup")
        type("Password", "wrong-pass1")
        tap("Restore")
        StartHost.settle(Duration.ofSeconds(3))
        assertTrue(text(), text().contains("\"Wrong password, or the backup file is damaged.\""))
        tap("OK")

        tap("Restore backup")
        type("Password", "backup-pass1")
        tap("Restore")
        StartHost.settle(Duration.ofSeconds(3))
        val summary = text()
        // Of the five processed items, only the deleted row is added, and four stay unchanged,
        // among them the older copy of the renamed row.
        assertTrue(summary, summary.contains("\"5 items in the backup were processed.\""))
        assertTrue(summary, Regex("\"Added\"\\s+\"1\"\\s+\"Updated\"\\s+\"0\"\\s+\"Unchanged \\(already present or older\\)\"\\s+\"4\"").containsMatchIn(summary))
        // The deleted title is back, and the renamed row keeps its newer local title.
        assertEquals(setOf(titles[0], "Bus pass (monthly)", titles[2], "Old armchair"), runBlocking { dao.getAllSnapshot().map { it.title }.toSet() })
    }

    /**
     * Reports are written to Reports under the app's external Documents folder, and exactly one
     * file with the extension must be there.
     */
    private fun report(extension: String): File =
        File(controller.get().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Reports").listFiles()!!
            .single { it.name.endsWith(".$extension") }

    private fun launch() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("Locale.Helper.Selected.Language", "en").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.settle(Duration.ofSeconds(5))
        tap("Continue as guest")
    }

    private fun text() = StartHost.screen(controller.get()).screenLines().joinToString("\n")

    private fun tap(label: String) {
        assertTrue(text(), StartHost.screen(controller.get()).tap(label))
        StartHost.settle(Duration.ofMillis(1000))
    }

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.screen(controller.get()).type(label, value))
        StartHost.settle(Duration.ofMillis(500))
    }
}
