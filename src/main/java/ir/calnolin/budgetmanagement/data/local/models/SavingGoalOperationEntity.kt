package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One row of `saving_goal_operations`: a deposit or withdrawal of a goal. operationType is DELTA,
 * or BASELINE for the starting amount of a goal that was never synced.
 */
@Entity(tableName = "saving_goal_operations")
data class SavingGoalOperationEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val goalId: String,
    val deltaAmount: Long,
    val operationType: String,
    val createdAt: Long,
    val updatedAt: Long = System.currentTimeMillis()
)
