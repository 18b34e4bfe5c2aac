package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `debt_credits`. insertOrUpdate replaces a row with the same id.
 */
interface DebtCreditDao {
    /**
     * Nearest due date first; emits again after every write to `debt_credits`.
     */
    fun getAllDebtCredits(): Flow<List<DebtCreditEntity>>

    suspend fun getAllSnapshot(): List<DebtCreditEntity>

    suspend fun getById(id: String): DebtCreditEntity?

    suspend fun deleteById(id: String): Int

    suspend fun insertOrUpdate(debtCredit: DebtCreditEntity)
}
