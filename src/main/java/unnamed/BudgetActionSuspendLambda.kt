package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/**
 * The category form's save of a new category (CategoryFormLambda, nothing selected): the title, emoji and type,
 * written and recorded for sync in one transaction.
 */
class BudgetActionSuspendLambda(
    private val title: String,
    private val viewModel: CategoryViewModel,
    private val iconEmoji: String,
    private val isExpense: Boolean,
    private val continuation: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val now = System.currentTimeMillis()
        val category = CategoryEntity(
            title = title,
            iconEmoji = iconEmoji,
            isExpense = isExpense,
            isSystem = false,
            createdAt = now,
            updatedAt = now
        )
        val repository = viewModel.repository
        repository.syncManager.runTracked("CATEGORY", category.id, now) {
            repository.database.insert(category)
        }
    }
}
