/*
 * Records local entity changes as sync metadata inside Room transactions. trackEntityChange runs
 * the caller's write and then syncEntity in one transaction, so a failure in either rolls both
 * back. syncAllEntities re-marks every stored transaction with forceSync set. syncEntity creates
 * the device sync state on first use, raises the entity's version by one, keeps its last synced
 * version, server revision and key version, marks a sync as required and notifies listeners.
 */
package unnamed

import androidx.room.withTransaction
import ir.calnolin.budgetmanagement.data.local.AppDatabase
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity
import kotlinx.coroutines.flow.first

class SyncRepository(
    val database: AppDatabase,
    val idGenerator: IdGenerator,
    val metadataDao: CryptoHelper,
    val syncNotifier: SyncNotifier
) {

    suspend fun trackEntityChange(
        entityType: String,
        entityId: String,
        revision: Long,
        block: suspend () -> Unit
    ) {
        database.withTransaction {
            block.invoke()
            syncEntity(
                entityType = entityType,
                entityId = entityId,
                revision = revision
            )
        }
    }

    suspend fun syncAllEntities() {
        database.withTransaction {
            // first() takes the current list once instead of collecting the flow.
            val transactions = database.transactionDao().getAllTransactions().first()
            transactions.forEach { transaction ->
                syncEntity(
                    entityType = "TRANSACTION",
                    entityId = transaction.id,
                    revision = transaction.updatedAt,
                    forceSync = true
                )
            }
        }
    }

    suspend fun syncEntity(
        entityType: String,
        entityId: String,
        revision: Long,
        forceSync: Boolean = false
    ) {
        // Blank checks run before any DAO call, so bad input throws without writing metadata.
        if (entityType.isBlank()) {
            throw IllegalArgumentException(
                "Entity type cannot be blank."
            )
        }

        if (entityId.isBlank()) {
            throw IllegalArgumentException(
                "Entity id cannot be blank."
            )
        }

        val syncMetadataDao = database.syncMetadataDao()
        val syncStateDao = database.syncStateDao()

        val currentMetadata =
            syncMetadataDao.get(
                entityType,
                entityId
            )

        // With no stored state, one is made with id 1 and a new device id and saved, so later
        // calls reuse the same device id.
        val syncState =
            syncStateDao.get() ?: run {
                val generatedDeviceId =
                    idGenerator.generate()

                SyncStateEntity(
                    1,
                    deviceId = generatedDeviceId
                ).also { initialState ->
                    syncStateDao.upsert(initialState)
                }
            }

        // Missing metadata counts as version 0, so the first change stores version 1 and a stored
        // version 4 becomes 5.
        val incomingVersion =
            currentMetadata?.version
                ?: 0

        val newVersion =
            incomingVersion + 1

        val metadata =
            SyncMetadataEntity(
                entityType,
                entityId,
                newVersion,
                currentMetadata
                    ?.lastSyncedVersion
                    ?: 0,
                revision,
                forceSync,
                syncState.deviceId,
                currentMetadata
                    ?.serverRevision
                    ?: 0L,
                // Default key version
                currentMetadata
                    ?.encryptionKeyVersion
                    ?: 1
            )

        syncMetadataDao.upsert(metadata)
        // Every call marks a sync as required, even when the entity's metadata already existed.
        syncStateDao.markSyncRequired()
        syncNotifier.notifyChange()
    }

    /**
     * Runs the block in a transaction without recording any sync metadata.
     */
    suspend fun syncFlow(block: suspend () -> Unit) {
        database.withTransaction {
            block.invoke()
        }
    }
}
