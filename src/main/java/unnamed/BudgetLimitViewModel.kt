package unnamed

import android.content.Context
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/** One day, and how long "Renew for 30 days" makes a limit run. */
private const val DAY_MILLIS = 86_400_000L
const val RENEW_DAYS = 30

/**
 * The budget limits' view model (AppRoute.Limits): the limits, their saves, active state, renewal and deletion, each
 * synced as BUDGET_LIMIT. DeleteActionContinuation kind 0 reads its context and the categories that name the limits.
 */
class BudgetLimitViewModel(@JvmField val context: Context, val repository: CategoryRepository) : ResultBase() {
    @JvmField
    val categoryStore = CategoryStore(BudgetUiUtils.collectFlowIn(repository.observeCategories(), viewModelScope,
        DispatcherSource.io(), SharingConfig.DEFAULT))

    class CategoryStore(@JvmField val categories: StateOutput)

    val limits: Flow<List<BudgetLimitEntity>> = repository.budgetLimitDao.getAllLimits()

    /**
     * Saves a new limit, or [existing] with the form's values (its id, active state and creation kept). Refused (false)
     * without a category of that title, with an amount (toman) not above 0, or with an end not after the start.
     */
    suspend fun save(categoryTitle: String, amount: Double, startDate: Long, endDate: Long, existing: BudgetLimitEntity?,
        now: Long): Boolean = withContext(Dispatchers.IO) {
        val category = repository.database.getCategoryByTitle(categoryTitle)
        if (category == null || amount <= 0.0 || endDate <= startDate) return@withContext false
        val limit = BudgetLimitEntity(existing?.id ?: UUID.randomUUID().toString(), category.id, Math.round(amount),
            existing?.isActive ?: true, startDate, endDate, existing?.createdAt ?: now, now)
        repository.budgetLimitDao.insertOrUpdate(limit)
        repository.syncManager.syncEntity("BUDGET_LIMIT", limit.id, now)
        true
    }

    suspend fun setActive(limit: BudgetLimitEntity, active: Boolean, now: Long) = withContext(Dispatchers.IO) {
        repository.budgetLimitDao.updateActiveState(limit.id, active, now)
        repository.syncManager.syncEntity("BUDGET_LIMIT", limit.id, now)
    }

    /** "Renew for 30 days": active again, from the start of today (UTC, as the date picker's dates) for RENEW_DAYS. */
    suspend fun renew(limit: BudgetLimitEntity, now: Long) = withContext(Dispatchers.IO) {
        val renewed = renewedLimit(limit, now)
        repository.budgetLimitDao.insertOrUpdate(renewed)
        repository.syncManager.syncEntity("BUDGET_LIMIT", renewed.id, now)
    }

    /** Deletes the limit, then posts BUDGET_DELETE (DeleteActionContinuation kind 0). */
    suspend fun delete(limit: BudgetLimitEntity, now: Long) {
        withContext(Dispatchers.IO) {
            repository.budgetLimitDao.delete(limit)
            repository.syncManager.syncEntity("BUDGET_LIMIT", limit.id, now, true)
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DeleteActionContinuation(this, limit, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}

/** The start of the day (UTC) of [millis]. */
fun dayStart(millis: Long): Long = Math.floorDiv(millis, DAY_MILLIS) * DAY_MILLIS

fun renewedLimit(limit: BudgetLimitEntity, now: Long): BudgetLimitEntity {
    val start = dayStart(now)
    return limit.copy(isActive = true, startDate = start, endDate = start + RENEW_DAYS * DAY_MILLIS, updatedAt = now)
}

/** What was spent against [limit]: its category's expenses from its start date to the end of its end date's day. */
fun spentAgainst(limit: BudgetLimitEntity, transactions: List<TransactionEntity>): Double =
    transactions.filter {
        it.type == "EXPENSE" && it.categoryId == limit.categoryId && it.timestamp >= limit.startDate &&
            it.timestamp < dayStart(limit.endDate) + DAY_MILLIS
    }.sumOf { it.amount }.toDouble()

/** The active limits as Home's limits card (BudgetScreenLambda tag 5) lists them: what was spent, the category's emoji. */
@Suppress("UNCHECKED_CAST")
fun activeLimitUsages(limits: List<*>, transactions: List<*>, categories: List<*>): List<BudgetLimitUsage> =
    (limits as List<BudgetLimitEntity>).filter { it.isActive }.map { limit ->
        val category = (categories as List<CategoryEntity>).firstOrNull { it.id == limit.categoryId }
        BudgetLimitUsage(limit, spentAgainst(limit, transactions as List<TransactionEntity>), category?.iconEmoji ?: "")
    }
