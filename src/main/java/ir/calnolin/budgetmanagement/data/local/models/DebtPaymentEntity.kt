package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One row of `debt_payments`: a payment or correction of a debt or credit. operationType is
 * DELTA, or BASELINE for the paid amount of an entry that was never synced.
 */
@Entity(tableName = "debt_payments")
data class DebtPaymentEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val debtCreditId: String,
    val deltaAmount: Long,
    val isSettled: Boolean,
    val operationType: String,
    val createdAt: Long,
    val updatedAt: Long = System.currentTimeMillis()
)
