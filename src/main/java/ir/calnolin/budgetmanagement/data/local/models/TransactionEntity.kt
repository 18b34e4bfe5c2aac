package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One row of `transactions`. type is INCOME or EXPENSE; amount is in toman. A new instance gets a
 * random UUID id, and its times are read when it is built.
 */
@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val amount: Long,
    val categoryId: String,
    val type: String,
    val timestamp: Long = System.currentTimeMillis(),
    val note: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
