package unnamed

import ir.calnolin.budgetmanagement.data.local.AppDatabase
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The synced rows as the records carry them: the JSON of EntityJsonMapper (the backup's writer and reader of each
 * table), read from and written to the table of the entity type.
 */
object SyncRecords {
    private val TABLES = mapOf(
        "TRANSACTION" to "transactions",
        "CATEGORY" to "categories",
        "BUDGET_LIMIT" to "budget_limits",
        "DEBT_CREDIT" to "debt_credits",
        "DEBT_PAYMENT" to "debt_payments",
        "SAVING_GOAL" to "saving_goals",
        "SAVING_GOAL_OPERATION" to "saving_goal_operations"
    )

    // EntityJsonMapper's writer and reader variants per entity type.
    private val WRITERS = mapOf(
        "CATEGORY" to 20, "TRANSACTION" to 21, "BUDGET_LIMIT" to 8, "DEBT_CREDIT" to 9, "DEBT_PAYMENT" to 10,
        "SAVING_GOAL" to 11, "SAVING_GOAL_OPERATION" to 12
    )
    private val READERS = mapOf(
        "CATEGORY" to 13, "TRANSACTION" to 14, "BUDGET_LIMIT" to 15, "DEBT_CREDIT" to 16, "DEBT_PAYMENT" to 17,
        "SAVING_GOAL" to 18, "SAVING_GOAL_OPERATION" to 19
    )

    /** What a sealed record is bound to, so a ciphertext cannot stand for another entity. */
    fun aad(entityType: String, entityId: String): ByteArray = "$entityType:$entityId".toByteArray(Charsets.UTF_8)

    /** The stored row of the entity as JSON, or null when the row is gone. */
    suspend fun read(database: AppDatabase, entityType: String, entityId: String): JSONObject? {
        val row: Any? = when (entityType) {
            "TRANSACTION" -> database.transactionDao().getById(entityId)
            "CATEGORY" -> database.categoryDao().getAllSnapshot().firstOrNull { it.id == entityId }
            "BUDGET_LIMIT" -> database.budgetLimitDao().getById(entityId)
            "DEBT_CREDIT" -> database.debtCreditDao().getById(entityId)
            "DEBT_PAYMENT" -> database.debtPaymentDao().getAllSnapshot().firstOrNull { it.id == entityId }
            "SAVING_GOAL" -> database.savingGoalDao().getById(entityId)
            "SAVING_GOAL_OPERATION" -> (database.savingGoalOperationDao() as SavingGoalOperationQueries)
                .getAllSnapshot().firstOrNull { it.id == entityId }
            else -> throw IllegalArgumentException("Unknown entity type $entityType.")
        }
        return row?.let { EntityJsonMapper(WRITERS.getValue(entityType)).invoke(it) as JSONObject }
    }

    /** Stores the row the JSON describes in place of the one with its id. */
    suspend fun write(database: AppDatabase, entityType: String, json: JSONObject) {
        val row = EntityJsonMapper(READERS.getValue(entityType)).invoke(json)
        when (entityType) {
            "TRANSACTION" -> database.transactionDao().insertTransaction(row as TransactionEntity)
            "CATEGORY" -> database.categoryDao().insert(row as CategoryEntity)
            "BUDGET_LIMIT" -> database.budgetLimitDao().insertOrUpdate(row as BudgetLimitEntity)
            "DEBT_CREDIT" -> database.debtCreditDao().insertOrUpdate(row as DebtCreditEntity)
            // Payments and goal operations never change once written, so a stored one is kept.
            "DEBT_PAYMENT" -> database.debtPaymentDao().insert(row as DebtPaymentEntity)
            "SAVING_GOAL" -> database.savingGoalDao().insertGoal(row as SavingGoalEntity)
            "SAVING_GOAL_OPERATION" -> (database.savingGoalOperationDao() as SavingGoalOperationQueries)
                .insert(row as SavingGoalOperationEntity)
        }
    }

    /** Deletes the row of the entity, if stored. */
    suspend fun delete(database: AppDatabase, entityType: String, entityId: String) {
        val table = TABLES.getValue(entityType)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DelayHelper.execute(continuation, { connection ->
                val statement = (connection as DbConnection).prepare("DELETE FROM `$table` WHERE id = ?")
                try {
                    statement.bindString(1, entityId)
                    statement.step()
                } finally {
                    statement.close()
                }
            }, database, false, true)
        }
    }
}
