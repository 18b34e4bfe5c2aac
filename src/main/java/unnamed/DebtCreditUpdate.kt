package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity

/**
 * DebtCreditSaver.updateEntity's write, run in one transaction: the row, and when its paid amount or settled flag
 * moved from the stored one, a DELTA payment carrying the change; each is recorded for sync under now.
 */
fun updateBlock(saver: DebtCreditSaver, updated: DebtCreditEntity, now: Long, existing: DebtCreditEntity?): suspend () -> Unit = {
    saver.dao.insertOrUpdate(updated)
    saver.transactionRunner.syncEntity("DEBT_CREDIT", updated.id, now)
    val delta = updated.paidAmount - (existing?.paidAmount ?: 0L)
    if (delta != 0L || updated.isSettled != (existing?.isSettled ?: false)) {
        val payment = DebtPaymentEntity(
            debtCreditId = updated.id,
            deltaAmount = delta,
            isSettled = updated.isSettled,
            operationType = "DELTA",
            createdAt = now,
            updatedAt = now
        )
        saver.store.insert(payment)
        saver.transactionRunner.syncEntity("DEBT_PAYMENT", payment.id, now)
    }
}
