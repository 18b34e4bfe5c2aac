package unnamed

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity

/**
 * The rows of a backup, one list per table; BackupCodec writes and reads them.
 */
data class BackupData(
    val categories: List<CategoryEntity>,
    val savingGoals: List<SavingGoalEntity>,
    val debtCredits: List<DebtCreditEntity>,
    val transactions: List<TransactionEntity>,
    val budgetLimits: List<BudgetLimitEntity>,
    val savingGoalOperations: List<SavingGoalOperationEntity>,
    val debtPayments: List<DebtPaymentEntity>
) {
    /** Every row of every table. */
    fun totalCount(): Int = categories.size + savingGoals.size + debtCredits.size + transactions.size +
        budgetLimits.size + savingGoalOperations.size + debtPayments.size
}
