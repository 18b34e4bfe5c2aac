package unnamed

import android.util.Log
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The categories screens' view model: the categories, how many transactions each has and their total, and the scope
 * the form's saves run in (with context, which logs a failed save).
 */
class CategoryViewModel(val repository: CategoryRepository) : ResultBase() {
    @JvmField
    val context: ContextElement = SaveErrorLogger()

    val categories: Flow<List<CategoryEntity>> = repository.observeCategories()

    /** By category id: the number of its transactions, and their amounts summed. */
    val transactionCounts = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val transactionTotals = MutableStateFlow<Map<String, Any?>>(emptyMap())

    /** Keeps the counts and totals current while the caller collects: again after every category or transaction write. */
    suspend fun watchTotals() {
        combine(categories, repository.transactionDao.getAllTransactions()) { categories, _ -> categories }
            .collectLatest { withContext(Dispatchers.IO) { collectCategoryTotals(it) } }
    }

    /** Deletes the category as CategoryDeleteCoroutine does; the count is how many transactions were moved. */
    suspend fun delete(category: CategoryEntity): Int = withContext(Dispatchers.IO) {
        CategoryDeleteCoroutine(repository, category, System.currentTimeMillis())()
    }

    private class SaveErrorLogger : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler,
        ContextElement {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("CategoryVM", "Saving the category failed", exception)
        }
    }
}

/** The holder CategoryTotalsContinuation fills is the categories view model. */
typealias CategoryTotalsHolder = CategoryViewModel

/** The holder's repository.dao: the transactions DAO the counts and totals are read from. */
val CategoryRepository.dao: TransactionDao get() = transactionDao
