package unnamed

import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `pending_transactions`, the rows read from SMS that wait for review.
 */
interface PendingTransactionDao {
    suspend fun insert(pendingTransaction: PendingTransactionEntity)

    /**
     * Every row waits for review until it is confirmed or deleted; newest first.
     */
    fun getPendingTransactions(): Flow<List<PendingTransactionEntity>>

    fun getPendingCount(): Flow<Int>

    suspend fun getById(id: String): PendingTransactionEntity?

    suspend fun deleteById(id: String): Int
}
