package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `categories`. insert replaces a row with the same id.
 */
interface CategoryDao {
    suspend fun getCategoryByTitle(title: String): CategoryEntity?

    suspend fun insert(category: CategoryEntity)

    suspend fun delete(category: CategoryEntity): Int

    /**
     * Rewrites the row with the same id; the count is rows changed.
     */
    suspend fun update(category: CategoryEntity): Int

    /**
     * Ordered by title; emits again after every write to `categories`.
     */
    fun getAllCategories(): Flow<List<CategoryEntity>>

    suspend fun getAllSnapshot(): List<CategoryEntity>

    fun getCategoriesByExpenseStatus(isExpense: Boolean): Flow<List<CategoryEntity>>
}
