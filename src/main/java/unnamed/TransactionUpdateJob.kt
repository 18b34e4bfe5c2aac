/*
 * Applies one change to a transaction, chosen by mode: 0 deletes it, 1 saves it as given, and any
 * other value runs a guarded edit. Every write is followed by refreshing all BalanceWidget
 * instances. The edit path looks up the transaction's category in the view model's category flow,
 * may stop early, then saves and posts a warning notification.
 */
package unnamed

import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import kotlinx.coroutines.flow.first

class TransactionUpdateJob(
    private val viewModel: TransactionViewModel,
    private val updatedTransaction: TransactionEntity,
    private val mode: Int
) {
    suspend fun run() {
        val repository = viewModel.repository
        val context = viewModel.context
        when (mode) {
            0 -> {
                repository.deleteTransaction(updatedTransaction.id.toString())
                BalanceWidget().updateAll(context)
            }
            1 -> {
                repository.saveTransaction(updatedTransaction)
                BalanceWidget().updateAll(context)
            }
            else -> {
                // first() reads the current category list once; if no category has this id, the
                // check below is skipped.
                val category = (viewModel.categoriesFlow.first() as List<ir.calnolin.budgetmanagement.data.local.models.CategoryEntity>).find { it.id == updatedTransaction.categoryId }
                if (category != null && !CategoryTitles.isSystemTitle(category.title) ) {
                    val originalCategoryId = repository.allTransactions().first().find { it.id == updatedTransaction.id }?.categoryId
                    // For a category without a system title, the edit is dropped when the stored
                    // category differs, including when no stored transaction has this id.
                    if (originalCategoryId != updatedTransaction.categoryId) return
                }
                // Reached when the category is not found, has a system title, or is unchanged.
                repository.saveTransaction(updatedTransaction)
                BalanceWidget().updateAll(context)

                /* -------------------------------- نوتیف ---------------------------------- */

                NotificationHelper.show(
                    context = context,
                    type = NotificationType.TRANSACTION_EDIT,
                    role = "WARNING",
                    title = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634",
                    fallbackTitle = "Transaction Updated",
                    body = "\u062a\u0631\u0627\u06a9\u0646\u0634 \u00ab${updatedTransaction.title}\u00bb \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f.",
                    fallbackBody = "Transaction \"${updatedTransaction.title}\" was updated.",
                    eventId = "TX_EDIT_${updatedTransaction.id}_${System.currentTimeMillis()}"
                )
            }
        }
    }
}
