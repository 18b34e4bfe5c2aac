/*
 * Exercises category rules through the lambdas the category screen runs, against the container's
 * repository and database. The form lambda reads the category list, the selected category and a
 * message holder, all SnapshotValue instances that the test sets and reads. It then either sets a
 * refusal message or saves in the background, so results are awaited by polling the database.
 * Deletes go through CategoryViewModel, and the test then reads back categories, transactions and
 * budget limits directly from their DAOs.
 */
package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules categories rest on (job 19): the form refuses a title in use, ignoring case and spaces, but not the edited
 * category's own; deleting a category moves its transactions to the one UNCATEGORIZED category and drops its limits.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryRulesTest {
    init {
        // The device's keystore, which the database key needs.
        AndroidKeyStoreStandIn.install()
    }

    private val container get() = (RuntimeEnvironment.getApplication() as BudgetApp).container
    private val repository get() = container.categoryRepository

    @Test
    fun formRefusesATitleInUseIgnoringCase() = runBlocking {
        val viewModel = CategoryViewModel(repository)
        val groceries = create(viewModel, "Groceries")
        // Read once here, so it lists only Groceries and later saves do not change it.
        val categories = SnapshotValue(repository.database.getAllSnapshot())
        val selected = SnapshotValue(null)
        val message = SnapshotValue(null)
        val form = CategoryFormLambda(false, viewModel, true, categories, selected, message, SnapshotValue(false))

        // With spaces trimmed and case ignored, " GROCERIES " equals the stored title and nothing
        // is selected, so the save is refused and the title list is untouched.
        form.invoke(" GROCERIES ", "\uD83D\uDED2")
        assertEquals("This category name is already in use. Choose another name.", message.value)
        assertEquals(listOf("Groceries"), repository.database.getAllSnapshot().map { it.title })

        // With Groceries selected, a title equal to its own ignoring case counts as editing that
        // row, not as a clash. The message stays null, and both title and emoji are replaced.
        selected.value = groceries
        form.invoke("groceries", "\uD83E\uDD55")
        assertNull(message.value)
        awaitTitles(listOf("groceries"))
        assertEquals("\uD83E\uDD55", repository.database.getCategoryByTitle("groceries")!!.iconEmoji)

        // The awaited list holds both titles, so this call adds a row rather than renaming the
        // still-selected one.
        form.invoke("Salary", "\uD83D\uDCB0")
        awaitTitles(listOf("groceries", "Salary"))
    }

    @Test
    fun deleteMovesTransactionsToUncategorizedAndDropsTheLimits() = runBlocking {
        val viewModel = CategoryViewModel(repository)
        val groceries = create(viewModel, "Groceries")
        val snacks = create(viewModel, "Snacks")
        spend("Coffee beans", groceries)
        spend("Chips", snacks)
        repository.budgetLimitDao.insertOrUpdate(
            BudgetLimitEntity("l1", groceries.id, 500_000L, true, 0L, Long.MAX_VALUE, 1L, 1L))

        // Each delete returns 1 here, and each category holds one transaction.
        assertEquals(1, viewModel.delete(groceries))
        assertEquals(1, viewModel.delete(snacks))

        // UNCATEGORIZED appears once in the title list below, although two deletes needed it.
        val uncategorized = repository.database.getCategoryByTitle("UNCATEGORIZED")!!
        assertTrue(uncategorized.isSystem)
        assertEquals("\uD83D\uDCE6", uncategorized.iconEmoji)
        assertEquals(listOf("UNCATEGORIZED"), repository.database.getAllSnapshot().map { it.title })
        assertEquals(setOf("Coffee beans", "Chips"),
            repository.transactionDao.getByCategoryId(uncategorized.id).map { it.title }.toSet())
        assertEquals(emptyList<BudgetLimitEntity>(), repository.budgetLimitDao.getAllSnapshot())
    }

    /** The form's own create call (nothing selected). */
    private suspend fun create(viewModel: CategoryViewModel, title: String): CategoryEntity {
        // Invoked with null, as the form does when nothing is selected; the exact-title lookup
        // then fetches the new row.
        BudgetActionSuspendLambda(title, viewModel, "\uD83D\uDED2", true, null).invoke(null)
        return repository.database.getCategoryByTitle(title)!!
    }

    private suspend fun spend(title: String, category: CategoryEntity) {
        container.transactionRepository.saveTransaction(
            TransactionEntity(title = title, amount = 1_000L, categoryId = category.id, type = "EXPENSE", note = "", createdAt = 1L))
    }

    /** The form saves in the background: waits until the titles are these. */
    private suspend fun awaitTitles(titles: List<String>) {
        withTimeout(5_000L) {
            // Sorting both sides makes order irrelevant. withTimeout turns a save that never lands
            // into a failure after five seconds instead of a hang.
            while (repository.database.getAllSnapshot().map { it.title }.sorted() != titles.sorted()) delay(20L)
        }
    }
}
