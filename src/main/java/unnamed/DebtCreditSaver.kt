/*
 * Saves an edited debt/credit entity by stamping its timestamps and passing an update block, built
 * with the previously stored row, to the sync repository's flow.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity

class DebtCreditSaver(
    val dao: DebtCreditDaoHolder,
    val store: DebtPaymentDaoHolder,
    val transactionRunner: SyncRepository
) {
    suspend fun updateEntity(entity: DebtCreditEntity) {
        val now = System.currentTimeMillis()
        // The stored row is read before the write, so the block gets the pre-update version.
        val existing = (dao as DebtCreditDao).getById(entity.id)
        // A createdAt of 0 or below is replaced by now.
        val updated = entity.copy(
            createdAt = if (entity.createdAt > 0) entity.createdAt else now,
            updatedAt = now
        )
        transactionRunner.syncFlow(updateBlock(this, updated, now, existing))
    }
}
