/*
 * Checks two things the restore relies on, under Robolectric with the application's real container
 * and database. First, merging a snapshot keeps, for each transaction id, the copy with the larger
 * updatedAt, deletes no local row, and folds a backup category into the local one whose title
 * matches once spaces and case are ignored. Second, an encoded backup decodes only with the
 * password it was sealed with. Both tests build entities with the small factory helpers and wrap
 * them in BackupData. The keystore is installed in the constructor, before any property getter
 * reaches the container and its database.
 */
package unnamed

import android.content.Context
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The restore's merge (BudgetSyncer.applySnapshot) and the backup file's password (BackupCodec), which the backup
 * screens rest on (job 29).
 */
@RunWith(RobolectricTestRunner::class)
class BackupRulesTest {
    init {
        // The device's keystore, which the database key needs.
        AndroidKeyStoreStandIn.install()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val container get() = (context as BudgetApp).container
    /**
     * A getter, so each use builds a new BudgetSyncer over the container's current database and
     * sync repository.
     */
    private val syncer get() = BudgetSyncer(context, container.database, container.syncRepository)

    private fun category(id: String, title: String, updatedAt: Long) =
        CategoryEntity(id = id, title = title, iconEmoji = "", isSystem = false, createdAt = 1L, updatedAt = updatedAt)

    private fun transaction(id: String, title: String, categoryId: String, updatedAt: Long) =
        TransactionEntity(id = id, title = title, amount = 1_000L, categoryId = categoryId, type = "EXPENSE", note = "",
            timestamp = 1L, createdAt = 1L, updatedAt = updatedAt)

    /**
     * Positional: categories go first and transactions fourth, and the other five lists stay
     * empty.
     */
    private fun backup(categories: List<CategoryEntity>, transactions: List<TransactionEntity>) =
        BackupData(categories, emptyList(), emptyList(), transactions, emptyList(), emptyList(), emptyList())

    @Test
    fun newerUpdatedAtWinsNothingIsDeletedAndCategoriesMergeByTitle() = runBlocking {
        val categories = container.database.categoryDao()
        val transactions = container.database.transactionDao()
        categories.insert(category("local-food", "Food", 10L))
        transactions.insertTransaction(transaction("older-here", "Tea (local)", "local-food", 10L))
        transactions.insertTransaction(transaction("newer-here", "Bread (local)", "local-food", 30L))
        transactions.insertTransaction(transaction("only-here", "Milk", "local-food", 10L))

        // Traced: for older-here the backup's 20 beats the local 10, so it is updated. For
        // newer-here the local 30 beats 20, so it is unchanged. only-there is added, and only-here
        // is missing from the backup but kept. The backup's " food " matches the local "Food", so
        // it is merged rather than added.
        val summary = syncer.applySnapshot(backup(
            listOf(category("backup-food", " food ", 50L)),
            listOf(
                transaction("older-here", "Tea (backup)", "backup-food", 20L),
                transaction("newer-here", "Bread (backup)", "backup-food", 20L),
                transaction("only-there", "Rice", "backup-food", 20L),
            ),
        ))

        // The order is processed, added, updated, unchanged, categoriesMerged.
        assertEquals(listOf(4, 1, 1, 1, 1), listOf(summary.processed, summary.added, summary.updated, summary.unchanged, summary.categoriesMerged))
        // The merged backup category is not stored: only the local id remains.
        assertEquals(listOf("local-food"), categories.getAllSnapshot().map { it.id })
        assertEquals(
            mapOf("older-here" to "Tea (backup)", "newer-here" to "Bread (local)", "only-here" to "Milk", "only-there" to "Rice"),
            transactions.getAllSnapshot().associate { it.id to it.title },
        )
        // Every transaction, including the two that came from the backup, now points at the local
        // category id instead of backup-food.
        assertEquals(setOf("local-food"), transactions.getAllSnapshot().map { it.categoryId }.toSet())
    }

    @Test
    fun aBackupOpensOnlyWithItsPassword() {
        val data = backup(listOf(category("c", "Food", 1L)), listOf(transaction("t", "Tea", "c", 1L)))
        val sealed = BackupCodec.encode(data, "backup-pass1".toCharArray())

        assertEquals(data, BackupCodec.decode(sealed, "backup-pass1".toCharArray()))
        // A wrong password comes back as IllegalArgumentException carrying the message the screen
        // shows.
        val wrong = assertThrows(IllegalArgumentException::class.java) { BackupCodec.decode(sealed, "backup-pass2".toCharArray()) }
        assertEquals("Wrong password, or the backup file is damaged.", wrong.message)
    }
}
