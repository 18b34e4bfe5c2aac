/*
 * Suspending save for one debt or credit entry. It looks up any stored row with the given id, then
 * writes the entity built from the form and that row. Only when no row was stored and the entry
 * counts in the balance does it also add a matching transaction and refresh every balance widget.
 */
package unnamed

import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import java.util.UUID
import kotlin.math.roundToLong

/**
 * DebtCreditViewModel.saveDebtCredit's save: a new entry (id null) or the edited one, keeping what was paid and when it
 * was made. A new entry counted in the main balance also records its amount as a transaction: a debt (money received)
 * as income, a credit (money lent) as an expense, in the payable or receivable system category.
 */
class SaveDebtCreditAction(
    private val id: String?,
    private val personName: String,
    private val note: String?,
    private val totalAmount: Double,
    private val isMonthly: Boolean,
    private val monthlyAmount: Double,
    private val isSettled: Boolean,
    private val viewModel: DebtCreditViewModel,
    private val type: String,
    private val calculateInBalance: Boolean,
    private val dueDay: Int,
    private val dueDateMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val saver = viewModel.repository
        // Null when id is null or no row has it. An unknown id is therefore treated as new: it
        // keeps that id and can get a transaction.
        val existing = id?.let { (saver.dao as DebtCreditDao).getById(it) }
        // Amounts round to the nearest whole number, e.g. 1250.5 becomes 1251. When the entry is
        // not monthly, monthlyAmount and dueDay are stored as 0 whatever was passed.
        val entity = DebtCreditEntity(
            id = id ?: UUID.randomUUID().toString(),
            type = type,
            personName = personName.trim(),
            totalAmount = totalAmount.roundToLong(),
            paidAmount = existing?.paidAmount ?: 0L,
            isMonthly = isMonthly,
            monthlyAmount = if (isMonthly) monthlyAmount.roundToLong() else 0L,
            dueDay = if (isMonthly) dueDay else 0,
            dueDateMillis = dueDateMillis,
            note = note,
            isSettled = isSettled,
            createdAt = existing?.createdAt ?: 0L,
            updatedAt = 0L
        )
        saver.updateEntity(entity)
        // Edits return here, so editing an entry never adds a second transaction.
        if (existing != null || !calculateInBalance) return
        val isDebt = type == "DEBT"
        // A missing language setting counts as fa.
        val isFarsi = (viewModel.context.getSharedPreferences("settings", 0)
            .getString("Locale.Helper.Selected.Language", "fa") ?: "fa") == "fa"
        val now = System.currentTimeMillis()
        val category = debtCreditCategory(viewModel.scope.database, viewModel.scope.syncManager, isDebt, now)
        // The title is the chosen language's prefix plus the trimmed name; a null note becomes an
        // empty one.
        viewModel.dao.saveTransaction(
            TransactionEntity(
                title = when {
                    isDebt && isFarsi -> "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u0627\u0645/\u0628\u062f\u0647\u06cc: "
                    isDebt -> "Loan/debt received: "
                    isFarsi -> "\u067e\u0631\u062f\u0627\u062e\u062a \u0648\u0627\u0645/\u0637\u0644\u0628: "
                    else -> "Loan/credit paid out: "
                } + entity.personName,
                amount = entity.totalAmount,
                categoryId = category.id,
                type = if (isDebt) "INCOME" else "EXPENSE",
                note = note ?: ""
            )
        )
        // Reached only after a transaction was added, so edits leave the widget as it was.
        BalanceWidget().updateAll(viewModel.context)
    }
}
