package unnamed

/**
 * Records one changed entity for sync under its updatedAt; synced is stored as the row's deleted
 * flag (true for removed rows).
 */
suspend fun SyncRepository.syncEntityInternal(entityType: String, entityId: String, updatedAt: Long, synced: Boolean) =
    syncEntity(entityType, entityId, updatedAt, synced)
