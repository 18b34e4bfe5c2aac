/*
 * Deletes a saving goal, optionally moving its balance into an income transaction first. When
 * transferBalance is set and the goal holds money, it records an INCOME transaction in the
 * SAVING_GOAL system category and refreshes the balance widget, then deletes the goal. All steps
 * run inside runCatching, so an exception stops the remaining steps and is emitted as text on the
 * view model's events instead of the deletion notice. Texts are Farsi or English depending on the
 * saved language setting.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import kotlinx.coroutines.flow.first

class SavingGoalDeleteAction(
    private val transferBalance: Boolean,
    private val goal: SavingGoalEntity,
    private val viewModel: BalanceViewModel
) {
    // A missing language setting counts as Farsi
    private val isFarsi: Boolean
        get() = (viewModel.context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            .getString("Locale.Helper.Selected.Language", "fa") ?: "fa") == "fa"

    suspend operator fun invoke() {
        runCatching {
            // A zero or negative amount, e.g. 0, skips the transfer and goes straight to deletion.
            if (transferBalance && goal.currentAmount > 0) {
                val systemCategory = viewModel.categoryRepository.allCategories.first().firstOrNull { it.title == "SAVING_GOAL" }
                    ?: throw IllegalStateException(
                        if (isFarsi) "دسته\u200cبندی سیستمی قلک پیدا نشد."
                        else "Saving goal system category is missing."
                    )
                viewModel.transactionRepository.saveTransaction(
                    TransactionEntity(
                        title = if (isFarsi) "انتقال موجودی قلک هنگام حذف: ${goal.title}"
                        else "Saving goal balance transferred on delete: ${goal.title}",
                        amount = goal.currentAmount,
                        categoryId = systemCategory.id,
                        type = "INCOME",
                        note = if (isFarsi) "انتقال موجودی قلک به تراز کل هنگام حذف"
                        else "Saving goal balance transferred to total balance on deletion"
                    )
                )
                // The widget is refreshed only after a balance transfer
                BalanceWidget().updateAll(viewModel.context)
            }
            // Reached only when the transfer steps succeeded or were skipped.
            viewModel.repository.delete(goal)
        }.onSuccess {
            // On failure this notice is skipped, and an error that is not a LocalizedException
            // emits its message, or an empty string when that is null.
            viewModel.notifyGoalDeleted(goal.title)
        }.onFailure { error ->
            viewModel.events.emit(
                if (error is LocalizedException) error.localizedMessage(isFarsi) else error.message.orEmpty()
            )
        }
    }
}
