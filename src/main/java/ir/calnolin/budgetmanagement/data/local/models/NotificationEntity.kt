package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of `notifications`, the in-app inbox. Title and description are kept in Persian and
 * English; type is SUCCESS, WARNING, ERROR or REWARD.
 */
@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey
    val id: String,
    val type: String,
    val titleFa: String,
    val titleEn: String,
    val descFa: String,
    val descEn: String,
    val timestamp: Long,
    val isRead: Boolean,
    val tag: String,
    val createdAt: Long,
    val updatedAt: Long
)
