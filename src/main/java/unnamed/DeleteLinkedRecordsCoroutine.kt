/*
 * Deletes a parent record together with its linked child records and reports each removal to a
 * sync runner: a debt credit with its payments, and a saving goal with its operations.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity

class DeleteLinkedRecordsCoroutine {
    suspend fun deleteDebtCredit(saver:DebtCreditSaver, id: String, timestamp: Long) {
        // Load the payments, delete the debt credit, then delete and sync each payment
        val payments = saver.store.getByDebtCreditId(id)
        saver.dao.deleteById(id)

        payments.forEach { payment ->
            saver.store.deleteById(payment.id)
            saver.transactionRunner.syncEntityInternal("DEBT_PAYMENT", payment.id, timestamp, true)
        }

        saver.transactionRunner.syncEntityInternal("DEBT_CREDIT", id, timestamp, true)
        
    }

    suspend fun deleteSavingGoal(repo:AutoDepositRepository, entity: SavingGoalEntity, timestamp: Long) {
        // Operations are fetched by goal id before the goal is deleted, so the list does not
        // depend on what that delete does to linked rows.
        val ops = repo.operationDao.getByGoalId(entity.id)
        repo.goalDao.deleteGoal(entity)
        ops.forEach { op ->
            repo.operationDao.deleteById(op.id)
            repo.transactionRunner.syncEntityInternal("SAVING_GOAL_OPERATION", op.id, timestamp, true)
        }
        // The goal's sync entry comes after every operation's, with the same timestamp and the
        // same true flag.
        repo.transactionRunner.syncEntityInternal("SAVING_GOAL", entity.id, timestamp, true)
    }
}
