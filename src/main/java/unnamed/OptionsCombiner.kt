package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlin.coroutines.Continuation

/**
 * TransactionViewModel's combine step: the transactions, the search text and the filter give the list the tab shows.
 * The search matches the title or the note (ignoring case); the filter keeps one type and the date range, then sorts.
 */
@Suppress("UNUSED_PARAMETER")
class OptionsCombiner(
    private val viewModel: TransactionViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(transactions: Any?, query: Any?, filter: Any?): Any? {
        val search = (query as String).trim()
        val state = filter as FilterState
        val shown = (transactions as List<*>).map { it as TransactionEntity }.filter { transaction ->
            (search.isEmpty() || transaction.title.contains(search, ignoreCase = true) ||
                transaction.note.contains(search, ignoreCase = true)) &&
                (state.type == "ALL" || transaction.type == state.type) &&
                (state.startDate == null || transaction.timestamp >= state.startDate) &&
                (state.endDate == null || transaction.timestamp <= state.endDate)
        }
        return when (state.sortOption) {
            SortOption.NEWEST -> shown.sortedByDescending { it.timestamp }
            SortOption.OLDEST -> shown.sortedBy { it.timestamp }
            SortOption.HIGHEST_AMOUNT -> shown.sortedByDescending { it.amount }
            SortOption.LOWEST_AMOUNT -> shown.sortedBy { it.amount }
        }
    }
}
