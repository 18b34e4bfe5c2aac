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

/**
 * Reports (job 28), through Settings › Export Data & Reports as a guest: the last 7 days as an Excel workbook and as a
 * PDF, each listing that week's transactions and not an older one.
 */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container
    private val titles = listOf("Saffron tea", "Bus pass", "Rosewood lamp")
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        val now = System.currentTimeMillis()
        runBlocking {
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
        val sheet = ZipFile(report("xlsx")).use { zip ->
            listOf("xl/sharedStrings.xml", "xl/worksheets/sheet1.xml").joinToString("\n") {
                String(zip.getInputStream(zip.getEntry(it)).readBytes(), Charsets.UTF_8)
            }
        }
        assertTrue(sheet, titles.all { sheet.contains(it) } && !sheet.contains("Old armchair"))

        tap("PDF")
        tap("Last 7 days")
        StartHost.settle(Duration.ofSeconds(2))
        val pdf = Loader.loadPDF(report("pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(pdf, titles.all { pdf.contains(it) } && !pdf.contains("Old armchair"))
    }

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
}
