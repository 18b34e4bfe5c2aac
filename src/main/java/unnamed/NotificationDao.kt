package unnamed

import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `notifications`. insert replaces a row with the same id; the inbox reads the rows newest first and
 * the unread count, and marks one row or all rows read (updatedAt set to now).
 */
interface NotificationDao {
    suspend fun insert(notification: NotificationEntity)

    fun getNotifications(): Flow<List<NotificationEntity>>

    fun getUnreadCount(): Flow<Int>

    suspend fun markAllRead(now: Long)

    suspend fun markRead(id: String, now: Long)
}
