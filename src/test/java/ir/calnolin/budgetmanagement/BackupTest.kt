package ir.calnolin.budgetmanagement

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
 * The encrypted backup and its restore (job 29), through Settings › Export Data & Reports as a guest: a short password
 * is refused, the saved file hides the titles, a wrong password fails, and the right one merges the backup back.
 */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container
    private val titles = listOf("Saffron tea", "Bus pass", "Rosewood lamp")

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShadowChoreographer.setPaused(true)
        runBlocking {
            container.categoryRepository.database.insert(
                CategoryEntity(id = "home", title = "Home", iconEmoji = "\uD83C\uDFE0", isSystem = false, createdAt = 1L, updatedAt = 1L))
            titles.forEach {
                container.transactionRepository.saveTransaction(
                    TransactionEntity(title = it, amount = 10_000L, categoryId = "home", type = "EXPENSE", note = "", createdAt = 1L))
            }
        }
    }

    @Test
    fun backupRefusesAShortPasswordHidesTheTitlesAndRestoresWhatWasDeleted() {
        launch()
        tap("Settings")
        tap("Export Data & Reports")

        tap("Save backup")
        type("Password", "1234567")
        type("Repeat password", "1234567")
        assertFalse(text(), StartHost.screen(controller.get()).tap("Continue"))
        type("Password", "backup-pass1")
        type("Repeat password", "backup-pass1")
        tap("Continue")
        StartHost.settle(Duration.ofSeconds(3))
        val saved = DocumentPicker.folder(controller.get()).listFiles()!!.single()
        val bytes = String(saved.readBytes(), Charsets.ISO_8859_1)
        assertTrue(saved.name, saved.length() > 0 && titles.none { bytes.contains(it) })

        val dao = container.database.transactionDao()
        runBlocking {
            val (deleted, edited) = dao.getAllSnapshot().filter { it.title != titles[2] }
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
        assertTrue(summary, summary.contains("\"4 items in the backup were processed.\""))
        assertTrue(summary, Regex("\"Added\"\\s+\"1\"\\s+\"Updated\"\\s+\"0\"\\s+\"Unchanged \\(already present or older\\)\"\\s+\"3\"").containsMatchIn(summary))
        assertEquals(setOf(titles[0], "Bus pass (monthly)", titles[2]), runBlocking { dao.getAllSnapshot().map { it.title }.toSet() })
    }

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
