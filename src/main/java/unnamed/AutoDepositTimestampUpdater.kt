/*
 * Records an account's last auto-deposit time and the current time by casting the repository's
 * data source to SavingGoalDao and returning that DAO call's result.
 */
package unnamed

class AutoDepositTimestampUpdater(
    private val repository: AutoDepositRepository,
    private val accountId: String,
    private val lastDepositTime: Long,
    private val currentTime: Long,
) {
    suspend operator fun invoke(): Any? {
        val savingGoalDao = repository.dataSource as SavingGoalDao
        return savingGoalDao.updateLastAutoDepositTimestamp(
            accountId,
            lastDepositTime,
            currentTime,
        )
    }
}
