/*
 * Applies a batch of server changes locally, confirms which pushed local changes the server
 * accepted, then records the sync outcome. Upserts are applied before deletions, and the
 * repository is notified once after both. The stored sync state then holds the server time and
 * whether another round is needed.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity

class SyncPendingJob(
    private val changes: SyncChangeSet,
    private val repository: SyncRepository,
    private val pushedMetadata: List<SyncMetadataEntity>,
    private val deviceId: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        for (change in changes.upserts) {
            repository.applyRemoteChange(change, false)
        }
        for (change in changes.deletions) {
            repository.applyRemoteChange(change, true)
        }
        repository.onRemoteChangesApplied()

        // Pushed metadata is only marked as synced when the server returned it
        // and the local version has not changed since it was pushed.
        val upsertsByKey = changes.upserts.associateBy { it.entityType to it.entityId }
        for (metadata in pushedMetadata) {
            val change = upsertsByKey[metadata.entityType to metadata.entityId]
            val stored = repository.database.syncMetadataDao().get(metadata.entityType, metadata.entityId)
            // Example: metadata pushed at version 3 whose stored row is now at 4 stays pending, so
            // the later edit goes out next time.
            if (change != null && stored != null && stored.version == metadata.version) {
                repository.database.syncMetadataDao().markSynced(
                    metadata.entityType,
                    metadata.entityId,
                    metadata.version,
                    change.updatedAt
                )
            }
        }

        val state = repository.database.syncStateDao().get()
            ?: SyncStateEntity(id = 1, deviceId = deviceId)
        val syncStateDao = repository.database.syncStateDao()
        val serverTime = changes.serverTime
        val now = System.currentTimeMillis()
        // A sync is still required when the server has more pages or when local edits or deletions
        // remain pending, including any left unmarked above.
        val hasPendingChanges = changes.hasMore ||
            repository.database.syncMetadataDao().getPendingMetadata().isNotEmpty() ||
            repository.database.syncMetadataDao().getPendingTombstones().isNotEmpty()
        syncStateDao.upsert(
            state.copy(
                lastServerRevision = serverTime,
                lastSuccessfulSyncAt = now,
                syncRequired = hasPendingChanges
            )
        )
    }
}
