package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity
import org.json.JSONObject

/**
 * Applies one pulled record: an upsert is opened with the sync data key and stored, a deletion removes the row.
 * A record this device pushed comes back as it is stored here and is left alone; when the local row has unsynced
 * changes of its own, the newer one of the two wins (the local one is pushed on the next sync). The metadata then
 * holds the server's version, as synced.
 */
suspend fun SyncRepository.applyRemoteChange(change: SyncChange, deleted: Boolean) {
    val syncMetadataDao = database.syncMetadataDao()
    val local = syncMetadataDao.get(change.entityType, change.entityId)
    val pending = local != null && local.version > local.lastSyncedVersion
    if (pending && change.deviceId == idGenerator.generate() && change.version == local!!.version) {
        return
    }
    // metadataDao is the CryptoHelper holding the sync data key.
    val json = if (deleted) null else JSONObject(
        String(
            metadataDao.decryptRecord(
                checkNotNull(change.ciphertext),
                checkNotNull(change.nonce),
                SyncRecords.aad(change.entityType, change.entityId)
            ),
            Charsets.UTF_8
        )
    )
    val updatedAt = json?.getLong("updatedAt") ?: System.currentTimeMillis()
    // The row changed here too: a deletion loses to the local change, an upsert wins only when newer.
    if (pending && (json == null || local!!.updatedAt >= updatedAt)) {
        return
    }
    if (json == null) {
        SyncRecords.delete(database, change.entityType, change.entityId)
    } else {
        SyncRecords.write(database, change.entityType, json)
    }
    val version = maxOf(local?.version ?: 0, change.version)
    syncMetadataDao.upsert(
        SyncMetadataEntity(
            change.entityType,
            change.entityId,
            version,
            version,
            updatedAt,
            deleted,
            change.deviceId,
            change.updatedAt,
            change.encryptionKeyVersion
        )
    )
}

/** After a pulled page: duplicate system categories (one per device that made it) are merged into one. */
suspend fun SyncRepository.onRemoteChangesApplied() {
    BudgetSyncer(metadataDao.context, database, this).normalizeCategories()
}
