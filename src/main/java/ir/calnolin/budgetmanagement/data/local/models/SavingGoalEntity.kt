package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `saving_goals` (a piggy bank). monthlyAmount is deposited automatically, and
 * lastAutoDepositTimestamp is the time of the last such deposit.
 */
@Entity(tableName = "saving_goals")
data class SavingGoalEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val targetAmount: Long,
    val currentAmount: Long,
    val monthlyAmount: Long,
    val icon: String,
    val lastAutoDepositTimestamp: Long,
    val createdAt: Long,
    val updatedAt: Long
)
