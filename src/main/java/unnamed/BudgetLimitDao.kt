package unnamed

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `budget_limits`. The counts are rows changed.
 */
interface BudgetLimitDao {
    suspend fun insertOrUpdate(budgetLimit: BudgetLimitEntity)

    fun getAllLimits(): Flow<List<BudgetLimitEntity>>

    suspend fun getAllSnapshot(): List<BudgetLimitEntity>

    suspend fun getByCategoryId(categoryId: String): List<BudgetLimitEntity>

    suspend fun getById(id: String): BudgetLimitEntity?

    suspend fun getLimitCountForCategory(categoryId: String): Int

    suspend fun delete(budgetLimit: BudgetLimitEntity): Int

    suspend fun deleteById(id: String): Int

    suspend fun deleteByCategoryId(categoryId: String): Int

    suspend fun clearAll(): Int

    suspend fun updateActiveState(id: String, isActive: Boolean, updatedAt: Long): Int

    suspend fun reassignCategoryForLimits(fromCategoryId: String, toCategoryId: String, updatedAt: Long): Int
}
