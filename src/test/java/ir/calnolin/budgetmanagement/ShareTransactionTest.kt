/*
 * Seeds one expense with fixed ids and opens its receipt through the Transactions tab. It then
 * checks three effects: the receipt's texts on screen, one non-empty image file in the gallery
 * provider's folder after Save, and, after Share, a chooser wrapping an image/png ACTION_SEND
 * whose stream opens with content.
 */
package ir.calnolin.budgetmanagement

import android.content.Intent
import android.net.Uri
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MediaStoreProvider

/**
 * A saved transaction shared as a receipt image (job 18): "Share Transaction" from its editor shows the receipt's
 * texts; "Save" writes the image into the gallery through the content resolver, "Share" offers it in an ACTION_SEND
 * chooser.
 */
@RunWith(RobolectricTestRunner::class)
class ShareTransactionTest {
    @Test
    fun receiptIsPreviewedSavedAndShared() {
        // Registered first, so Save finds a provider under MediaStore.AUTHORITY.
        StartHost.gallery()
        val app = GuestScreens()
        val container = (RuntimeEnvironment.getApplication() as BudgetApp).container
        runBlocking {
            // The fixed ids tie the expense to this category and let the receipt be checked for
            // "tx-1".
            container.categoryRepository.database.insert(
                CategoryEntity(id = "groceries", title = "Groceries", iconEmoji = "\uD83D\uDED2", isSystem = false, createdAt = 1L, updatedAt = 1L))
            container.transactionRepository.saveTransaction(TransactionEntity(id = "tx-1", title = "Coffee beans",
                amount = 120_000L, categoryId = "groceries", type = "EXPENSE", note = "Weekly", createdAt = 1L))
        }
        app.tap("Transactions")
        app.tap("Coffee beans")
        app.tap("Share Transaction")
        val sheet = app.text()
        // The amount 120_000 appears as "120,000 Toman", alongside the category's emoji and title,
        // the note and the id.
        assertTrue(sheet, listOf("\"Share Transaction\"", "(Transaction image preview)", "\"120,000 Toman\"", "\"Expense\"",
            "\"\uD83D\uDED2 Groceries\"", "\"Weekly\"", "\"tx-1\"").all { sheet.contains(it) })

        app.tap("Save")
        val saved = MediaStoreProvider.folder(RuntimeEnvironment.getApplication()).listFiles()!!
        // Exactly one file shows that Save wrote once, and the next line checks that the file is
        // not empty.
        assertEquals(1, saved.size)
        assertTrue(saved[0].length() > 0)
        assertTrue(app.text(), app.text().contains("\"Image saved\""))

        app.tap("Share")
        // The app starts a chooser, which carries the send intent in EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val image = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading the stream through the content resolver shows that the URI resolves to image
        // bytes.
        RuntimeEnvironment.getApplication().contentResolver.openInputStream(image)!!.use { assertTrue(it.readBytes().isNotEmpty()) }
    }
}
