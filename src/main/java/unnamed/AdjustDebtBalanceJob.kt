/*
 * Checks an adjustment amount against one debt or credit record from the owner's list state, then
 * asks the repository to adjust that record's paid amount. Each rejected case emits a message on
 * the owner's message flow and ends without calling the repository. Messages are in Persian when
 * the stored language setting is "fa" and in English otherwise. A successful call refreshes every
 * BalanceWidget. A failure other than cancellation is turned into an error message on the same
 * flow.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import java.util.concurrent.CancellationException

class AdjustDebtBalanceJob(
    val  owner: DebtCreditViewModel,
    private val amount: Long,
    private val entityId: String
) {
    suspend operator fun invoke(scope: CoroutineContextHolder) {
        val context: Context = owner.context
        // Looks the record up by id in the list's current value. When nothing matches, the job
        // ends silently with no message.
        val entity: DebtCreditEntity =
            owner.listState.allDebtCredits.value.firstOrNull { it.id == entityId } ?: return
        // A null read also counts as "fa". Any other stored value selects English.
        val fa = PreferencesHelper.readString(context, "settings", 0, "Locale.Helper.Selected.Language", "fa") ?: "fa"
        val isPersian = fa == "fa"

        // The adjustment may not exceed what has been paid so far. With paidAmount 500, an amount
        // of 700 is rejected, while 500 or 300 goes on.
        if (amount > entity.paidAmount) {
            owner.messageFlow.emit(
                if (isPersian) {
                    if (entity.type == "DEBT") {
                        "\u0645\u0628\u0644\u063a \u0627\u0635\u0644\u0627\u062d \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647 \u0628\u062f\u0647\u06cc \u0628\u0627\u0634\u062f."
                    } else {
                        "\u0645\u0628\u0644\u063a \u0627\u0635\u0644\u0627\u062d \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0637\u0644\u0628 \u0628\u0627\u0634\u062f."
                    }
                } else {
                    if (entity.type == "DEBT") {
                        "Adjustment cannot exceed the amount already paid on this debt."
                    } else {
                        "Adjustment cannot exceed the amount already received for this receivable."
                    }
                }
            )
            return
        }

        if (entity.type == "CREDIT") {
            // Only credit records get this check. It reads the current balance through the owner's
            // dao, so a balance of 200 blocks an amount of 300.
            val currentAssets = (owner.dao as TransactionRepository).fetchCurrentBalance()
            if (currentAssets < amount) {
                owner.messageFlow.emit(
                    if (isPersian) {
                        "\u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u0627\u0635\u0644\u0627\u062d \u0648 \u0628\u0631\u06af\u0634\u062a \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0627\u0632 \u0637\u0644\u0628 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a."
                    } else {
                        "Insufficient balance to reverse this received receivable amount."
                    }
                )
                return
            }
        }

        // runCatching also captures cancellation, which is why the failure branch rethrows
        // CancellationException so the coroutine still stops instead of reporting an error.
        val result = runCatching {
            owner.repository.adjustPaidAmount(entity, amount)
        }
        if (result.isSuccess) {
            BalanceWidget().updateAll(context)
        }

        result.onFailure {
            if (it is CancellationException) throw it
            val faLang = PreferencesHelper.readString(context, "settings", 0, "Locale.Helper.Selected.Language", "fa") ?: "fa"
            val isPersianCtx = faLang == "fa"
            val message = AppUiHelpers.getErrorMessage(isPersianCtx, it)
            owner.messageFlow.emit(message)
        }
    }

}
