package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity

/**
 * Room DAO for `debt_payments`. insert ignores a row whose id is already stored.
 */
interface DebtPaymentDao {
    suspend fun getAllSnapshot(): List<DebtPaymentEntity>

    /**
     * The BASELINE row of one debt or credit, if any.
     */
    suspend fun getBaseline(debtCreditId: String): DebtPaymentEntity?

    /**
     * The new row id, or -1 when the id was already stored.
     */
    suspend fun insert(payment: DebtPaymentEntity): Long

    /** The payments of one debt or credit, oldest first. */
    suspend fun getByDebtCreditId(debtCreditId: String): List<DebtPaymentEntity>

    suspend fun deleteById(id: String): Int
}
