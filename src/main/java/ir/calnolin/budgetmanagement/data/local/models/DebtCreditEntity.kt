package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `debt_credits`. type is DEBT or CREDIT. A monthly entry is due on dueDay of each
 * month; otherwise dueDateMillis is its due date. note is the only column that may be null.
 */
@Entity(tableName = "debt_credits")
data class DebtCreditEntity(
    @PrimaryKey
    val id: String,
    val type: String,
    val personName: String,
    val totalAmount: Long,
    val paidAmount: Long,
    val isMonthly: Boolean,
    val monthlyAmount: Long,
    val dueDay: Int,
    val dueDateMillis: Long,
    val note: String?,
    val isSettled: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
