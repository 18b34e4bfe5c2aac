/* Kotlin-only joins of the data layer: invented names in the repositories that stand for existing app classes, and the call forms they use on them. */
package unnamed

// UserRepository's local source is the users DAO.
typealias LocalSource = UserDao

// CategoryRepository's DAO names and its sync recorder.
typealias ci3 = CategoryDao
typealias zt = CategoryDao
typealias SyncManager = SyncRepository

// DebtCreditSaver's DAO names: the debts and their payments.
typealias DebtCreditDaoHolder = DebtCreditDao
typealias DebtPaymentDaoHolder = DebtPaymentDao

/** Records one changed (not deleted) entity for sync under its updatedAt. */
suspend fun SyncRepository.recordChange(entityType: String, entityId: String, updatedAt: Long) =
    syncEntity(entityType, entityId, updatedAt)

/** Runs the write and records the entity for sync in one transaction. */
suspend fun SyncRepository.runTracked(entityType: String, entityId: String, updatedAt: Long, block: suspend () -> Unit) =
    trackEntityChange(entityType, entityId, updatedAt, block)

/** True unless the local-only guest workspace is open, so the account's profile lives on the server. */
fun GuestModeStore.isUnlocked(): Boolean = !isActive()
