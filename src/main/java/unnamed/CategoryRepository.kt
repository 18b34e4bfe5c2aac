/*
 * Reads and writes categories through the DAO and reports each write to syncManager under the
 * "CATEGORY" kind. A new fallback category goes through database.insert followed by recordChange,
 * while updates go through entityMapper.update wrapped in syncManager.runTracked.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/**
 * Repository for category operations.
 */
class CategoryRepository(
    val database: CategoryDao,
    val categoryDao: ci3,
    val entityMapper: zt,
    val syncManager: SyncManager,
    val transactionDao: TransactionDao,
    val budgetLimitDao: BudgetLimitDao
) {
    
    /**
     * Get or create the "Uncategorized" fallback category.
     */
    suspend fun getOrCreateUncategorized(isPersian: Boolean, timestamp: Long): CategoryEntity {
        // The fallback is found by its fixed title, so an existing row with that title is returned
        // as is and nothing is recorded for sync.
        val uncategorized = database.getCategoryByTitle("UNCATEGORIZED")
        if (uncategorized != null) {
            return uncategorized
        }

        val newCategory = CategoryEntity(
            title = "UNCATEGORIZED",
            iconEmoji = "\uD83D\uDCE6",
            isSystem = true,
            createdAt = timestamp,
            updatedAt = timestamp
        )
        
        database.insert(newCategory)
        
        // Record the new category for sync
        syncManager.recordChange("CATEGORY", newCategory.id, timestamp)
        
        return newCategory
    }
    
    /**
     * Get all categories as a flow.
     */
    fun observeCategories(): Flow<List<CategoryEntity>> {
        return database.getAllCategories()
    }
    
    /**
     * Update an existing category.
     */
    suspend fun updateCategory(category: CategoryEntity) {
        // createdAt is kept when positive and set to now otherwise: createdAt 0 becomes now,
        // createdAt 1500 stays 1500, and updatedAt is always now.
        val now = System.currentTimeMillis()
        val updated = category.copy(
            updatedAt = now,
            createdAt = if (category.createdAt > 0L) category.createdAt else now
        )
        
        syncManager.runTracked("CATEGORY", updated.id, now) {
            entityMapper.update(updated)
        }
    }
}
