package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One row of `categories`. System categories (isSystem) carry fixed titles such as UNCATEGORIZED.
 * The defaults are those the backup reader uses for absent keys.
 */
@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val iconName: String = "",
    val iconEmoji: String,
    val isExpense: Boolean = true,
    val isSystem: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
