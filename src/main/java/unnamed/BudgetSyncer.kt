/*
 * Backs up and restores the budget database. Export reads every table into a BackupData snapshot
 * and encodes it with a password through BackupCodec. Import reads the bytes behind a content Uri,
 * decodes them and merges the snapshot into the local tables. The merge first collapses duplicate
 * special categories, then resolves each backup category to a local id by id or by title. Other
 * entities follow newest updatedAt wins, with transactions and budget limits rewritten through the
 * category id map. Every row written or deleted is reported to remoteSource through
 * syncEntityInternal, and the counts come back as a BackupSummary.
 */
package unnamed

import android.content.Context
import android.net.Uri
import ir.calnolin.budgetmanagement.data.local.AppDatabase
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The context is used only to open the import Uri, and remoteSource only receives per-entity
 * change records.
 */
class BudgetSyncer(
    private val context: Context,
    private val database: AppDatabase,
    private val remoteSource: SyncRepository
) {
    /**
     * Upper-cased titles that force isSystem = true on a canonical special category that lacks it
     * during normalizeCategories.
     */
    private val specialCategoryTypes = setOf(
        "DEBT_CREDIT_PAYABLE",
        "DEBT_CREDIT_RECEIVABLE",
        "SAVING_GOAL",
        "UNCATEGORIZED"
    )

    /**
     * Runs on the IO dispatcher, so callers can invoke it from the main thread.
     */
    suspend fun exportBackup(password: CharArray): ByteArray = withContext(Dispatchers.IO) {
        BackupCodec.encode(buildSnapshot(), password)
    }

    suspend fun importBackup(uri: Uri, password: CharArray): BackupSummary = withContext(Dispatchers.IO) {
        // requireNotNull throws IllegalArgumentException when the resolver returns no stream, and
        // the whole file is read into memory before decoding.
        val bytes = requireNotNull(context.contentResolver.openInputStream(uri)?.use { it.readBytes() })
        applySnapshot(BackupCodec.decode(bytes, password))
    }

    // Merges duplicate special categories into one canonical entry and moves their references to it.
    suspend fun normalizeCategories() {
        // A single timestamp is shared by every reassignment, deletion and change record of this
        // pass.
        val now = System.currentTimeMillis()
        val categories = database.categoryDao().getAllSnapshot()
        val specials = categories.filter { CategoryTitles.isSpecialTitle(it.title) }
        // The key is the trimmed, upper-cased title, so " saving_goal" and "SAVING_GOAL" fall into
        // one group. Titles seen only once are dropped and left untouched.
        val groups = specials.groupBy { it.title.trim().uppercase() }
            .filterValues { it.size > 1 }

        for ((_, cats) in groups) {
            val canonical = CategoryTitles.pickCanonical(cats)
            val toRemove = cats.filter { it.id != canonical.id }
            for (dup in toRemove) {
                // Affected ids are read before the reassignment below, because afterwards these
                // rows no longer carry dup.id and the query would find none.
                database.transactionDao().getByCategoryId(dup.id).forEach {
                    recordChange("TRANSACTION", it.id, now)
                }
                database.transactionDao().reassignCategoryForTransactions(dup.id, canonical.id, now)

                database.budgetLimitDao().getByCategoryId(dup.id).forEach {
                    recordChange("BUDGET_LIMIT", it.id, now)
                }
                database.budgetLimitDao().reassignCategoryForLimits(dup.id, canonical.id, now)

                // The duplicate is removed only after its transactions and limits point at the
                // canonical category.
                database.categoryDao().delete(dup)
                // The deleted duplicate is recorded with deleted = true, unlike the other changes
                // here.
                remoteSource.syncEntityInternal("CATEGORY", dup.id, now, deleted = true)
            }

            // A canonical entry still marked non-system is promoted when its normalized title is
            // one of the fixed special types, and the promotion is recorded as a change.
            if (!canonical.isSystem) {
                val titleKey = canonical.title.trim().uppercase()
                if (specialCategoryTypes.contains(titleKey)) {
                    val updated = canonical.copy(isSystem = true, updatedAt = now)
                    database.categoryDao().insert(updated)
                    recordChange("CATEGORY", updated.id, now)
                }
            }
        }
    }

    /**
     * All non-deletion changes pass through here with deleted = false.
     */
    private suspend fun recordChange(entityType: String, id: String, updatedAt: Long) {
        remoteSource.syncEntityInternal(entityType, id, updatedAt, deleted = false)
    }

    /**
     * Reads each table in full. The cast throws ClassCastException if the operation DAO does not
     * implement SavingGoalOperationQueries.
     */
    suspend fun buildSnapshot(): BackupData {
        return BackupData(
            categories = database.categoryDao().getAllSnapshot(),
            transactions = database.transactionDao().getAllSnapshot(),
            budgetLimits = database.budgetLimitDao().getAllSnapshot(),
            debtCredits = database.debtCreditDao().getAllSnapshot(),
            debtPayments = database.debtPaymentDao().getAllSnapshot(),
            savingGoals = database.savingGoalDao().getAllGoalsSnapshot(),
            savingGoalOperations = (database.savingGoalOperationDao() as SavingGoalOperationQueries).getAllSnapshot()
        )
    }

    /**
     * Categories are handled first because transactions and budget limits need categoryIdMap. The
     * counters sum every outcome across all entity types.
     */
    suspend fun applySnapshot(backup: BackupData): BackupSummary {
        var inserted = 0
        var updated = 0
        var skipped = 0
        var matched = 0

        // Normalizing first leaves at most one local category per special title, so the title
        // match below cannot pick an arbitrary duplicate.
        normalizeCategories()

        // This working copy is updated after every insert, so a later backup category can match
        // one inserted earlier in this same loop.
        val existingCategories = database.categoryDao().getAllSnapshot().toMutableList()
        val categoryIdMap = mutableMapOf<String, String>()
        for (category in backup.categories) {
            val byId = existingCategories.firstOrNull { it.id == category.id }
            if (byId != null) {
                // The comparison is strict, so equal timestamps keep the local row. isSystem is
                // OR-ed, so a system flag on either side survives.
                if (category.updatedAt > byId.updatedAt) {
                    val updatedCategory = category.copy(isSystem = category.isSystem || byId.isSystem)
                    database.categoryDao().insert(updatedCategory)
                    replaceCategory(existingCategories, updatedCategory)
                    recordChange("CATEGORY", updatedCategory.id, updatedCategory.updatedAt)
                    updated += 1
                } else {
                    skipped += 1
                }
                // An id match maps to itself whether the row was updated or skipped.
                categoryIdMap[category.id] = category.id
                continue
            }

            // Special titles match regardless of type; others need the same expense flag.
            val match = existingCategories.firstOrNull { existing ->
                val left = existing.title.trim()
                val right = category.title.trim()
                // Blank titles never match, so a blank-titled backup category is inserted. For
                // example, backup "food" expense matches local "Food" expense, but "Food" income
                // does not.
                if (left.isEmpty() || right.isEmpty()) return@firstOrNull false
                if (CategoryTitles.isSpecialTitle(left) || CategoryTitles.isSpecialTitle(right)) {
                    left.equals(right, ignoreCase = true)
                } else {
                    left.equals(right, ignoreCase = true) && existing.isExpense == category.isExpense
                }
            }

            if (match != null) {
                // A matched category is not written. Only its id is redirected to the local one,
                // and it counts as matched rather than skipped.
                categoryIdMap[category.id] = match.id
                matched += 1
                continue
            }

            // A category with no id or title match is kept under its backup id.
            val insertedCategory = category
            database.categoryDao().insert(insertedCategory)
            replaceCategory(existingCategories, insertedCategory)
            categoryIdMap[category.id] = insertedCategory.id
            recordChange("CATEGORY", insertedCategory.id, insertedCategory.updatedAt)
            inserted += 1
        }

        // Saving goals and debts carry no category, so they are merged by id alone: inserted if
        // missing, overwritten if strictly newer, otherwise skipped.
        for (goal in backup.savingGoals) {
            val existing = database.savingGoalDao().getById(goal.id)
            if (existing == null) {
                database.savingGoalDao().insertGoal(goal)
                recordChange("SAVING_GOAL", goal.id, goal.updatedAt)
                inserted += 1
            } else if (goal.updatedAt > existing.updatedAt) {
                database.savingGoalDao().insertGoal(goal)
                recordChange("SAVING_GOAL", goal.id, goal.updatedAt)
                updated += 1
            } else {
                skipped += 1
            }
        }

        for (debt in backup.debtCredits) {
            val existing = database.debtCreditDao().getById(debt.id)
            if (existing == null) {
                database.debtCreditDao().insertOrUpdate(debt)
                recordChange("DEBT_CREDIT", debt.id, debt.updatedAt)
                inserted += 1
            } else if (debt.updatedAt > existing.updatedAt) {
                database.debtCreditDao().insertOrUpdate(debt)
                recordChange("DEBT_CREDIT", debt.id, debt.updatedAt)
                updated += 1
            } else {
                skipped += 1
            }
        }

        for (tx in backup.transactions) {
            // A category id absent from the backup's categories passes through unchanged.
            val mappedCategoryId = categoryIdMap[tx.categoryId] ?: tx.categoryId
            val mappedTx = tx.copy(categoryId = mappedCategoryId)
            val existing = database.transactionDao().getById(mappedTx.id)
            if (existing == null) {
                database.transactionDao().insertTransaction(mappedTx)
                recordChange("TRANSACTION", mappedTx.id, mappedTx.updatedAt)
                inserted += 1
            } else if (mappedTx.updatedAt > existing.updatedAt) {
                database.transactionDao().insertTransaction(mappedTx)
                recordChange("TRANSACTION", mappedTx.id, mappedTx.updatedAt)
                updated += 1
            } else {
                skipped += 1
            }
        }

        for (limit in backup.budgetLimits) {
            val mappedCategoryId = categoryIdMap[limit.categoryId] ?: limit.categoryId
            val mappedLimit = limit.copy(categoryId = mappedCategoryId)
            val existing = database.budgetLimitDao().getById(mappedLimit.id)
            if (existing == null) {
                database.budgetLimitDao().insertOrUpdate(mappedLimit)
                recordChange("BUDGET_LIMIT", mappedLimit.id, mappedLimit.updatedAt)
                inserted += 1
            } else if (mappedLimit.updatedAt > existing.updatedAt) {
                database.budgetLimitDao().insertOrUpdate(mappedLimit)
                recordChange("BUDGET_LIMIT", mappedLimit.id, mappedLimit.updatedAt)
                updated += 1
            } else {
                skipped += 1
            }
        }

        // An insert result of -1 means the row already existed and was ignored.
        for (op in backup.savingGoalOperations) {
            // Operations are never compared by updatedAt, so an existing row is kept even if the
            // backup copy is newer.
            val result = database.savingGoalOperationDao().insert(op)
            if (result != -1L) {
                recordChange("SAVING_GOAL_OPERATION", op.id, op.updatedAt)
                inserted += 1
            } else {
                skipped += 1
            }
        }

        for (payment in backup.debtPayments) {
            // Payments follow the same insert-or-skip rule as saving goal operations.
            val result = database.debtPaymentDao().insert(payment)
            if (result != -1L) {
                recordChange("DEBT_PAYMENT", payment.id, payment.updatedAt)
                inserted += 1
            } else {
                skipped += 1
            }
        }

        // The total comes from the backup itself. Matched categories are reported separately, so
        // inserted + updated + skipped may fall short of it.
        return BackupSummary(backup.totalCount(), inserted, updated, skipped, matched = matched)
    }

    /**
     * Keeps the working list aligned with the database by replacing the entry with the same id, or
     * appending when there is none.
     */
    private fun replaceCategory(list: MutableList<CategoryEntity>, updated: CategoryEntity) {
        val index = list.indexOfFirst { it.id == updated.id }
        if (index >= 0) {
            list[index] = updated
        } else {
            list.add(updated)
        }
    }

}
