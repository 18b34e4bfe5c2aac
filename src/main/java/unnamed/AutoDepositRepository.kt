package unnamed

/** The saving goals with their deposits and withdrawals, and the sync recorder their writes go through. */
class AutoDepositRepository(
    @JvmField val goalDao: SavingGoalDao,
    @JvmField val operationDao: SavingGoalOperationDao,
    @JvmField val transactionRunner: SyncRepository
) {
    /** The goals' DAO, as the auto-deposit update reads it. */
    val dataSource: SavingGoalDao get() = goalDao
}
