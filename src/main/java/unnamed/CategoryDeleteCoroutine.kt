/*
 * Deletes a category in a fixed order: its transactions move to the uncategorized category with
 * the same expense type, its budget limits are deleted, then the category itself. Each touched row
 * is reported to the sync manager, and deletions pass a true flag.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/**
 * Moves the category's transactions to the fallback category, deletes its budget limits and
 * the category itself, and returns how many transactions were moved.
 */
class CategoryDeleteCoroutine(
    private val repository: CategoryRepository,
    private val category: CategoryEntity,
    private val budgetId: Long
) {
    suspend operator fun invoke(): Int {
        // Both lists are read before reassignment, because afterwards these transactions no longer
        // match category.id.
        val oldTransactions = repository.transactionDao.getByCategoryId(category.id)
        val oldLimits = repository.budgetLimitDao.getByCategoryId(category.id)
        val fallback = repository.getOrCreateUncategorized(category.isExpense, budgetId)
        val fallbackId = fallback.id
        repository.transactionDao
            .reassignCategoryForTransactions(category.id, fallbackId, budgetId)
        oldTransactions.forEach { repository.syncManager.syncEntity("TRANSACTION", it.id, budgetId) }
        oldLimits.forEach {
            repository.budgetLimitDao.delete(it)
            repository.syncManager.syncEntity("BUDGET_LIMIT", it.id, budgetId, true)
        }
        repository.categoryDao.delete(category)
        repository.syncManager.syncEntity("CATEGORY", category.id, budgetId, true)
        // The count comes from the snapshot taken before the move, so three moved transactions
        // return 3.
        return oldTransactions.size
    }
}
