package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `saving_goals`. insertGoal replaces a row with the same id; update and deleteGoal go by the id.
 */
interface SavingGoalDao {
    fun getAllGoals(): Flow<List<SavingGoalEntity>>

    suspend fun getAllGoalsSnapshot(): List<SavingGoalEntity>

    suspend fun getById(id: String): SavingGoalEntity?

    suspend fun insertGoal(goal: SavingGoalEntity)

    /** The number of rows changed (0 when no goal has the id). */
    suspend fun update(goal: SavingGoalEntity): Int

    suspend fun deleteGoal(goal: SavingGoalEntity): Int

    suspend fun updateLastAutoDepositTimestamp(id: String, lastAutoDepositTimestamp: Long, updatedAt: Long): Int
}
