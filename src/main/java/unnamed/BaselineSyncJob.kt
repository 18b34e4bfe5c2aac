package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity

// Adds a BASELINE record for goals and debts that were never synced to the server
// but already carry an amount, so the server can rebuild their current state.
class BaselineSyncJob(
    private val store: SyncStore,
    private val cutoff: Long
) {
    /**
     * Only goals and debts the server has never acknowledged get a baseline: no metadata row, or a
     * server revision of 0.
     */
    suspend fun run() {
        store.syncSavingGoalOperations(cutoff)
        val debts = store.database.debtCreditDao().getAllSnapshot()
        for (debt in debts) {
            val meta = store.database.syncMetadataDao().get("DEBT_CREDIT", debt.id)
            if (meta == null || meta.serverRevision == 0L) {
                // A settled debt still gets a baseline even with nothing paid, so the settled flag
                // reaches the server.
                if (debt.paidAmount != 0L || debt.isSettled) {
                    val dao = store.database.debtPaymentDao()
                    if (dao.getBaseline(debt.id) == null) {
                        val baseline = DebtPaymentEntity(
                            debtCreditId = debt.id,
                            deltaAmount = debt.paidAmount,
                            isSettled = debt.isSettled,
                            operationType = "BASELINE",
                            updatedAt = cutoff,
                            createdAt = cutoff
                        )
                        // The row is inserted before syncEntity is called with its id.
                        store.syncPayment(baseline)
                    }
                }
            }
        }
    }
}
