package unnamed

import ir.calnolin.budgetmanagement.data.local.AppDatabase
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * The end-to-end encrypted sync of the signed-in account: adds baselines for goals and debts the server never saw,
 * pushes every pending change sealed with the sync data key (tombstones without content), then pulls the records
 * stored after the cursor, page by page, and applies them (SyncPendingJob).
 */
class SyncStore(
    val repository: SyncRepository,
    private val api: Notifier
) {
    val database: AppDatabase get() = repository.database

    private val settings = AutoSync(repository.metadataDao.context)

    /** Records a change for sync, as the app's writes do. */
    suspend fun syncEntity(entityType: String, entityId: String, revision: Long) {
        repository.syncEntity(entityType, entityId, revision)
    }

    /** One sync run; false when no account is signed in with a sync data key. Runs one at a time. */
    suspend fun sync(): Boolean = lock.withLock {
        if (!settings.isEnabled()) {
            return@withLock false
        }
        BaselineSyncJob(this, System.currentTimeMillis()).run()
        val metadataDao = database.syncMetadataDao()
        val pushed = metadataDao.getPendingMetadata() + metadataDao.getPendingTombstones()
        if (pushed.isNotEmpty()) {
            api.push(JSONArray(pushed.map { record(it) }))
        }
        val deviceId = repository.idGenerator.generate()
        val userId = repository.idGenerator.getDeviceName()
        var state = database.syncStateDao().get()
        // Another account's cursor does not hold for this one: its records are pulled from the start.
        if (state == null || state.accountUserId != userId) {
            state = (state ?: SyncStateEntity(1, deviceId = deviceId)).copy(accountUserId = userId, lastServerRevision = 0L)
            database.syncStateDao().upsert(state)
        }
        var after = state.lastServerRevision
        do {
            val changes = api.pull(after)
            repository.syncFlow(SyncPendingJob(changes, repository, pushed, deviceId))
            after = changes.serverTime
        } while (changes.hasMore)
        true
    }

    /**
     * The saving goals' baselines (BaselineSyncJob): a goal the server never acknowledged that holds an amount gets one
     * BASELINE operation dated at the cutoff, recorded for sync. SavingGoalSyncContinuation is its frame.
     */
    suspend fun syncSavingGoalOperations(cutoff: Long?) {
        val time = cutoff!!
        val goals = database.savingGoalDao().getAllGoalsSnapshot()
        for (goal in goals) {
            val meta = database.syncMetadataDao().get("SAVING_GOAL", goal.id)
            if (meta == null || meta.serverRevision == 0L) {
                // A zero amount needs no baseline, because there is nothing to rebuild.
                if (goal.currentAmount != 0L) {
                    val dao = database.savingGoalOperationDao()
                    // An existing baseline is skipped, so running the job again never adds a
                    // second one.
                    if (dao.getBaseline(goal.id) == null) {
                        val baseline = SavingGoalOperationEntity(
                            goalId = goal.id,
                            deltaAmount = goal.currentAmount,
                            operationType = "BASELINE",
                            updatedAt = time,
                            createdAt = time
                        )
                        dao.insert(baseline)
                        syncEntity("SAVING_GOAL_OPERATION", baseline.id, time)
                    }
                }
            }
        }
    }

    /** Stores a debt's payment row and records it for sync; SyncPaymentContinuation is its frame. */
    suspend fun syncPayment(payment: DebtPaymentEntity?) {
        val dao = database.debtPaymentDao()
        dao.insert(payment!!)
        syncEntity("DEBT_PAYMENT", payment.id, payment.updatedAt)
    }

    /** The record of one pending change; the row's JSON is sealed, bound to its type and id. */
    private suspend fun record(metadata: SyncMetadataEntity): JSONObject {
        val record = JSONObject()
            .put("entity_type", metadata.entityType)
            .put("entity_id", metadata.entityId)
            .put("version", metadata.version)
            .put("updated_at", metadata.updatedAt)
            .put("encryption_key_version", metadata.encryptionKeyVersion)
        // A row that is gone is sent as deleted.
        val row = if (metadata.isDeleted) null else SyncRecords.read(database, metadata.entityType, metadata.entityId)
        if (row == null) {
            return record.put("is_deleted", true)
        }
        val (ciphertext, nonce) = repository.metadataDao.encryptRecord(
            row.toString().toByteArray(Charsets.UTF_8),
            SyncRecords.aad(metadata.entityType, metadata.entityId)
        )
        return record.put("is_deleted", false).put("ciphertext", ciphertext).put("nonce", nonce)
    }

    private companion object {
        val lock = Mutex()
    }
}
