package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for the single `sync_state` row (id 1). The counts are rows changed.
 */
interface SyncStateDao {
    suspend fun get(): SyncStateEntity?

    fun observe(): Flow<SyncStateEntity?>

    suspend fun resetCursor(): Int

    suspend fun markSyncRequired(): Int

    suspend fun upsert(syncState: SyncStateEntity)

    suspend fun markSyncSuccessful(lastServerRevision: Long, lastSuccessfulSyncAt: Long): Int
}
