package unnamed

import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity

/**
 * Room DAO for `notifications`. insert replaces a row with the same id.
 */
interface NotificationDao {
    suspend fun insert(notification: NotificationEntity)
}
