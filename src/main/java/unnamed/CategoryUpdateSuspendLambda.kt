package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/**
 * The category form's save of an edited category (CategoryFormLambda, a category selected): saved with the new title
 * and emoji through CategoryRepository.updateCategory.
 */
class CategoryUpdateSuspendLambda(
    private val title: String,
    private val viewModel: CategoryViewModel,
    private val category: CategoryEntity,
    private val iconEmoji: String,
    private val continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.updateCategory(category.copy(title = title, iconEmoji = iconEmoji))
    }
}
