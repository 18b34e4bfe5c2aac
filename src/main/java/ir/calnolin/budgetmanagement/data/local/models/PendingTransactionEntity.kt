package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `pending_transactions`: a bank SMS waiting to be confirmed as a transaction, with
 * what was detected in it.
 */
@Entity(tableName = "pending_transactions")
data class PendingTransactionEntity(
    @PrimaryKey
    val id: String,
    val rawMessage: String,
    val senderAddress: String,
    val amount: Long,
    val isAmountDetected: Boolean,
    val type: String,
    val isTypeDetected: Boolean,
    val suggestedTitle: String,
    val suggestedCategory: String,
    val timestamp: Long,
    val status: String,
    val createdAt: Long,
    val updatedAt: Long
)
