/*
 * BalanceSource backed by a TransactionDao, with reads passed straight through. Saves go through
 * SyncRepository, so the insert and its sync metadata commit together.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity

class TransactionRepository(
    val transactionDao: TransactionDao,
    val syncRepository: SyncRepository
) : BalanceSource {

    override fun allTransactions() = transactionDao.getAllTransactions()

    override suspend fun getCurrentBalance() = transactionDao.getCurrentBalance()

    override suspend fun saveTransaction(
        transaction: TransactionEntity
    ) {
        val now = System.currentTimeMillis()

        // createdAt is kept when positive, otherwise set to now, and updatedAt is always now;
        // saving a row with createdAt 0 at now = 1000 stores 1000 for both, and 1000 is also the
        // revision.
        val updated = transaction.copy(
            createdAt = if (transaction.createdAt > 0L) {
                transaction.createdAt
            } else {
                now
            },
            updatedAt = now
        )

        syncRepository.trackEntityChange(
            entityType = "TRANSACTION",
            entityId = updated.id,
            revision = now,
            block = {
                transactionDao.insertTransaction(updated)
            }
        )
    }

}
