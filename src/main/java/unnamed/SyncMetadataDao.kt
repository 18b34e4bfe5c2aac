package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity

/**
 * Room DAO for `sync_metadata`. A row is pending while version is above lastSyncedVersion; a
 * pending row with isDeleted set is a tombstone.
 */
interface SyncMetadataDao {
    suspend fun get(entityType: String, entityId: String): SyncMetadataEntity?

    suspend fun upsert(metadata: SyncMetadataEntity)

    /**
     * Records that version was pushed and the server stored it at serverRevision.
     */
    suspend fun markSynced(entityType: String, entityId: String, version: Int, serverRevision: Long): Int

    suspend fun getPendingMetadata(): List<SyncMetadataEntity>

    suspend fun getPendingTombstones(): List<SyncMetadataEntity>
}
