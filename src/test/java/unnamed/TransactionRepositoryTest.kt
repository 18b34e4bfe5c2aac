package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Adding a transaction (job 16) through the repository BudgetApp's container makes: it lands in the database and the
 * flow of all transactions that the home screen collects shows it, with its creation time stamped.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionRepositoryTest {
    init {
        // The device's keystore, which the database key needs.
        AndroidKeyStoreStandIn.install()
    }


    @Test
    fun savedTransactionShowsInTheFlowOfAllTransactions() = runBlocking {
        val repository = (RuntimeEnvironment.getApplication() as BudgetApp).container.transactionRepository
        repository.saveTransaction(
            TransactionEntity(id = "t1", title = "Rent", amount = 1_500_000L, categoryId = "c1", type = "EXPENSE", note = "", createdAt = 0L)
        )

        val all = repository.allTransactions().first()

        assertEquals(listOf("Rent"), all.map { it.title })
        assertEquals(1_500_000L, all.single().amount)
        assert(all.single().createdAt > 0L)
    }
}
