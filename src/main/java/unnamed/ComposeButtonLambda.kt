package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The add-transaction form's "Swipe to Save". It checks the form (a title, an amount above 0, a category; each
 * problem shows on its field), then writes the transaction, dated now, with its sync record through
 * TransactionRepository (amounts are kept in toman: a rial amount is divided by 10), refreshes the balance widget,
 * empties the form for the next transaction and runs onSaved. A save still running is not started again.
 */
class ComposeButtonLambda(
    private val context: Context,
    private val amount: MutableValue,
    private val currency: MutableValue,
    private val title: MutableValue,
    private val titleError: MutableValue,
    private val amountError: MutableValue,
    private val selectedCategoryId: MutableValue,
    private val categoryError: MutableValue,
    private val isExpense: MutableValue,
    private val note: MutableValue,
    private val scope: CoroutineScope,
    private val saving: MutableValue,
    private val onSaved: SheetStateHolder,
    private val categoryQuery: MutableValue,
    private val categoryPicked: MutableValue,
) : ActionCallback2 {
    override fun invoke(): Any {
        if (saving.value == true) return Unit
        val titleText = (title.value as String).trim()
        val entered = ((amount.value as String).toLongOrNull() ?: 0L).let { if (currency.value == "IRR") it / 10 else it }
        val categoryId = selectedCategoryId.value as String?
        titleError.setValue(titleText.isEmpty())
        amountError.setValue(entered <= 0L)
        categoryError.setValue(categoryId == null)
        if (titleText.isEmpty() || entered <= 0L || categoryId == null) return Unit
        val transaction = TransactionEntity(
            title = titleText,
            amount = entered,
            categoryId = categoryId,
            type = if (isExpense.value == true) "EXPENSE" else "INCOME",
            note = (note.value as String).trim(),
        )
        saving.setValue(true)
        scope.launch {
            try {
                (context.applicationContext as BudgetApp).container.transactionRepository.saveTransaction(transaction)
                BalanceWidget().updateAll(context)
                title.setValue("")
                amount.setValue("")
                note.setValue("")
                categoryQuery.setValue("")
                selectedCategoryId.setValue(null)
                categoryPicked.setValue(false)
                onSaved.invoke()
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}
