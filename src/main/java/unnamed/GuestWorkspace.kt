package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity

/** The guest workspace's manager (createWorkspace) is the guest entry object the login screen holds. */
typealias WorkspaceManager = RemoteSource

/** What starting a guest workspace does with the account data on the device. */
enum class WorkspaceStartState { START, START_AFTER_WIPING_SYNCED_ACCOUNT, BLOCKED_UNSYNCED_ACCOUNT }

/** A guest workspace cannot start while account data on the device is not synced yet. */
class UnsyncedAccountException(message: String) : IllegalStateException(message)

/** The device's single `sync_state` row (id 1), created with a new device id when none is stored. */
class SyncStateStore(private val dao: SyncStateDao, private val idGenerator: IdGenerator) {
    suspend fun load(): SyncStateEntity =
        dao.get() ?: SyncStateEntity(1, deviceId = idGenerator.generate()).also { dao.upsert(it) }

    suspend fun save(state: SyncStateEntity) = dao.upsert(state)

    /** load and save under the names localKeyReset calls. */
    suspend fun get(): SyncStateEntity = load()

    suspend fun update(state: SyncStateEntity) = save(state)
}

/** The guest becomes this run's account: an account session still open is closed. */
internal fun WorkspaceManager.ensureGuestAccount() {
    sessionRepository.setOpen(false)
}

/**
 * Deletes the guest workspace from the device ("Delete guest data"): the rows the guest wrote (every table but the
 * device's sync state) and the guest's settings (passcode, fingerprint, the workspace flag).
 */
suspend fun ServiceContainer.deleteGuestData() {
    database.deleteRows(TABLES - "sync_state")
    guestModeStore.reset()
}
