package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.util.Calendar

/**
 * The saving goals with their deposits and withdrawals, and the sync recorder their writes go through. Money moved
 * into a goal leaves the balance as an EXPENSE transaction of the SAVING_GOAL system category, money moved out comes
 * back as INCOME; each move is also a DELTA row of saving_goal_operations.
 */
class AutoDepositRepository(
    @JvmField val goalDao: SavingGoalDao,
    @JvmField val operationDao: SavingGoalOperationQueries,
    @JvmField val transactionRunner: SyncRepository
) {
    /** The goals' DAO, as the auto-deposit update reads it. */
    val dataSource: SavingGoalDao get() = goalDao

    /** Stores a new goal or an edited one; a new goal's times (and its automatic deposits) count from now. */
    suspend fun save(goal: SavingGoalEntity) {
        val now = System.currentTimeMillis()
        val stored = if (goal.createdAt > 0L) goal.copy(updatedAt = now)
        else goal.copy(createdAt = now, updatedAt = now, lastAutoDepositTimestamp = now)
        transactionRunner.trackEntityChange("SAVING_GOAL", stored.id, now) { goalDao.insertGoal(stored) }
    }

    /** Deletes the goal with its operations (DeleteLinkedRecordsCoroutine). */
    suspend fun delete(goal: SavingGoalEntity) = deleteGoal(goal)

    suspend fun deleteGoal(goal: SavingGoalEntity) =
        DeleteLinkedRecordsCoroutine().deleteSavingGoal(this, goal, System.currentTimeMillis())

    /**
     * Moves delta into the goal (out of it when negative) at the time given, in one database transaction: the goal's
     * amount, a DELTA operation and the transaction (its title, note and type as given, in the SAVING_GOAL category).
     * The goal is read again first, so a stale copy does not undo another move.
     */
    suspend fun updateSavingGoal(goal: SavingGoalEntity, delta: Long, timestamp: Long, transaction: TransactionEntity):
        SavingGoalEntity {
        val now = System.currentTimeMillis()
        val database = transactionRunner.database
        var updated = goal
        transactionRunner.syncFlow {
            val current = goalDao.getById(goal.id) ?: goal
            updated = current.copy(currentAmount = current.currentAmount + delta, updatedAt = now)
            goalDao.insertGoal(updated)
            transactionRunner.recordChange("SAVING_GOAL", updated.id, now)
            val operation = SavingGoalOperationEntity(goalId = goal.id, deltaAmount = delta, operationType = "DELTA",
                createdAt = timestamp, updatedAt = now)
            operationDao.insert(operation)
            transactionRunner.recordChange("SAVING_GOAL_OPERATION", operation.id, now)
            val category = savingGoalCategory(database.categoryDao(), now)
            TransactionRepository(database.transactionDao(), transactionRunner)
                .saveTransaction(transaction.copy(categoryId = category.id, timestamp = timestamp))
        }
        return updated
    }

    /**
     * The automatic monthly deposits due by now: a goal with a monthly amount gets it on its createdAt day of each
     * month after the one it was made in (the month's last day when the month is shorter), once for each such day
     * since its last automatic deposit. Returns how many were made.
     */
    suspend fun runAutoDeposits(now: Long, isPersian: Boolean): Int {
        var made = 0
        for (goal in goalDao.getAllGoalsSnapshot()) {
            if (goal.monthlyAmount <= 0L) continue
            for (due in dueDays(goal.createdAt, maxOf(goal.lastAutoDepositTimestamp, goal.createdAt), now)) {
                updateSavingGoal(goal, goal.monthlyAmount, minOf(due, now), TransactionEntity(
                    title = TransactionLabelLocalizer.localizeTransactionText("Auto Monthly Deposit to: " + goal.title, isPersian),
                    amount = goal.monthlyAmount, categoryId = "", type = "EXPENSE",
                    note = TransactionLabelLocalizer.localizeGoalEntry("Automatic monthly deposit", isPersian)))
                AutoDepositTimestampUpdater(this, goal.id, due, System.currentTimeMillis()).invoke()
                made++
            }
        }
        return made
    }

    /** The SAVING_GOAL system category, made (and recorded for sync) the first time money moves. */
    private suspend fun savingGoalCategory(categories: CategoryDao, now: Long): CategoryEntity =
        categories.getCategoryByTitle("SAVING_GOAL") ?: CategoryEntity(title = "SAVING_GOAL", iconEmoji = "\uD83D\uDC37",
            isExpense = true, isSystem = true, createdAt = now, updatedAt = now).also {
            categories.insert(it)
            transactionRunner.recordChange("CATEGORY", it.id, now)
        }

    companion object {
        /**
         * The deposit times after `after` up to `now`: each month's createdAt day (the last day of a shorter month) at
         * the time of day the goal was made, never in the month the goal was made.
         */
        fun dueDays(createdAt: Long, after: Long, now: Long): List<Long> {
            val created = Calendar.getInstance().apply { timeInMillis = createdAt }
            val day = created.get(Calendar.DAY_OF_MONTH)
            val month = Calendar.getInstance().apply { timeInMillis = createdAt }
            val due = ArrayList<Long>()
            while (true) {
                month.set(Calendar.DAY_OF_MONTH, 1)
                month.add(Calendar.MONTH, 1)
                month.set(Calendar.DAY_OF_MONTH, minOf(day, month.getActualMaximum(Calendar.DAY_OF_MONTH)))
                val time = month.timeInMillis
                if (startOfDay(time) > now) return due
                if (time > after) due.add(time)
            }
        }

        private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
