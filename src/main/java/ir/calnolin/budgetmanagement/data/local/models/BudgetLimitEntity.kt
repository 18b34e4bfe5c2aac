package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `budget_limits`: a spending ceiling for one category between startDate and endDate.
 */
@Entity(tableName = "budget_limits")
data class BudgetLimitEntity(
    @PrimaryKey
    val id: String,
    val categoryId: String,
    val maxLimit: Long,
    val isActive: Boolean,
    val startDate: Long,
    val endDate: Long,
    val createdAt: Long,
    val updatedAt: Long
)
