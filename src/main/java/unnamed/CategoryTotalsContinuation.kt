/*
 * Queries the DAO for each category's transaction count and total, keyed by category id, then
 * publishes both maps to the holder's state values.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

suspend fun CategoryTotalsHolder.collectCategoryTotals(categories: List<CategoryEntity>?) {
    // A null list leaves both state values as they were.
    if (categories == null) return
    val countData = mutableMapOf<String, Any?>()
    val sumData = mutableMapOf<String, Any?>()

    categories.forEach { category ->
        countData[category.id] = (this.repository.dao as TransactionDao).getTransactionCountForCategory(
            category.id
        )
        sumData[category.id] = (this.repository.dao as TransactionDao).getTransactionTotalForCategory(
            category.id
        )
    }

    this.transactionCounts.value = countData
    this.transactionTotals.value = sumData
}
