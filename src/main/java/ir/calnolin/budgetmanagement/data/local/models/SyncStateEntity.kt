package ir.calnolin.budgetmanagement.data.local.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The single row of `sync_state` (id 1). The defaults are the values a cursor reset writes back.
 */
@Entity(tableName = "sync_state")
data class SyncStateEntity(
    @PrimaryKey
    val id: Int,
    val lastServerRevision: Long = 0L,
    val deviceId: String,
    val accountUserId: String? = null,
    val syncSchemaVersion: Int = 1,
    val lastSuccessfulSyncAt: Long = 0L,
    val syncRequired: Boolean = false
) {
    /** copy under the names localKeyReset uses: accountId is accountUserId, syncEnabled syncRequired. */
    fun copy(accountId: String?, syncEnabled: Boolean) = copy(accountUserId = accountId, syncRequired = syncEnabled)
}
