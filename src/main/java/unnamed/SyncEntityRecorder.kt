package unnamed

/** Records one changed entity for sync under its updatedAt; deleted is true for removed rows. */
suspend fun SyncRepository.syncEntityInternal(entityType: String, entityId: String, updatedAt: Long, deleted: Boolean) =
    syncEntity(entityType, entityId, updatedAt, deleted)
