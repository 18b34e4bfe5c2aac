package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `transactions`. Writes replace a row with the same id; the counts are rows
 * changed.
 */
interface TransactionDao {
    suspend fun insertTransaction(transaction: TransactionEntity)

    suspend fun deleteTransactionById(id: String)

    suspend fun clearAll(): Int

    /**
     * Newest first; emits again after every write to `transactions`.
     */
    fun getAllTransactions(): Flow<List<TransactionEntity>>

    suspend fun getAllSnapshot(): List<TransactionEntity>

    /**
     * Income minus everything else, 0 for an empty table.
     */
    suspend fun getCurrentBalance(): Long

    suspend fun getByCategoryId(categoryId: String): List<TransactionEntity>

    suspend fun getById(id: String): TransactionEntity?

    suspend fun getTransactionsBetween(start: Long, end: Long): List<TransactionEntity>

    /**
     * The balance of the transactions dated before date.
     */
    suspend fun getBalanceBefore(date: Long): Long

    suspend fun getTransactionCountForCategory(categoryId: String): Int

    suspend fun getTransactionTotalForCategory(categoryId: String): Long

    suspend fun reassignCategoryForTransactions(fromCategoryId: String, toCategoryId: String, updatedAt: Long)
}
