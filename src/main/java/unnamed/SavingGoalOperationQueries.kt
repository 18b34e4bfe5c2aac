package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity

/**
 * The saving goal operation DAO calls that Kotlin code makes as suspend calls; SavingGoalOperationDao
 * declares them again in their compiled form.
 */
interface SavingGoalOperationQueries {
    suspend fun getAllSnapshot(): List<SavingGoalOperationEntity>

    /** The goal's operations, oldest first. */
    suspend fun getByGoalId(goalId: String): List<SavingGoalOperationEntity>

    suspend fun deleteById(id: String): Int

    suspend fun getBaseline(goalId: String): SavingGoalOperationEntity?

    /**
     * The new row id, or -1 when the id was already stored.
     */
    suspend fun insert(entity: SavingGoalOperationEntity): Long
}
