package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.Flow

/**
 * The transactions and balance as the screens and the balance widget read them;
 * TransactionRepository is the one source.
 */
interface BalanceSource : WidgetScope {
    fun allTransactions(): Flow<List<TransactionEntity>>

    suspend fun getCurrentBalance(): Long

    suspend fun saveTransaction(transaction: TransactionEntity)
}
