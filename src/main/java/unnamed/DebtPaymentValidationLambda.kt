/*
 * Records a payment against a debt or receivable. It looks the entity up by id and returns
 * silently if none matches. Messages are Persian or English, following the stored language
 * setting, which defaults to "fa". It emits a message and stops if the amount exceeds what remains
 * or, for a debt, the account balance. Otherwise it saves the payment through the dao and
 * refreshes the balance widgets.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import ir.calnolin.budgetmanagement.ui.components.BalanceWidget
import java.util.concurrent.CancellationException

class DebtPaymentValidationLambda(private val viewModel: DebtCreditViewModel, private val amount: Long, private val entityId: String) {

    suspend operator fun invoke(scope: CoroutineContextHolder) {
        val context: Context = this.viewModel.context
        val collector = this.viewModel.collector
        val entity = this.viewModel.dataSource.allDebtCredits.value.firstOrNull { it.id == this.entityId }
        if (entity == null) {
            return
        }
        val isFarsi = (PreferencesHelper.getString(context, "settings", 0, "Locale.Helper.Selected.Language", "fa") ?: "fa") == "fa"
        // Clamped at zero, so an entity with total 100 and paid 120 has remaining 0 and any
        // positive amount is rejected.
        val remaining = maxOf(entity.totalAmount - entity.paidAmount, 0L)
        if (amount > remaining) {
            val message = if (isFarsi) {
                if (entity.type == "DEBT") {
                    "مبلغ پرداخت نمی‌تواند بیشتر از مانده بدهی باشد."
                } else {
                    "مبلغ دریافت نمی‌تواند بیشتر از مانده طلب باشد."
                }
            } else if (entity.type == "DEBT") {
                "Payment cannot exceed the remaining debt."
            } else {
                "Received amount cannot exceed the remaining receivable."
            }
            collector.emit(message)
            return
        }
        var currentBalance = 0L
        // Only a debt payment draws on the account balance, so a receivable skips this check.
        if (entity.type == "DEBT") {
            currentBalance = this.viewModel.repository.fetchCurrentBalance()
            if (currentBalance < amount) {
                val insufficientMsg = if (isFarsi) "موجودی حساب برای پرداخت این بدهی کافی نیست." else "Insufficient balance for debt payment."
                collector.emit(insufficientMsg)
                return
            }
        }
        try {
            this.viewModel.dao.saveDebtCredit(entity, this.amount)
        } catch (e: Throwable) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of being shown
            // as an error message.
            if (e is CancellationException) {
                throw e
            }
            val lang = PreferencesHelper.getString(context, "settings", 0, "Locale.Helper.Selected.Language", "fa")
            val msg = lang ?: "fa"
            val errorMsg = AppUiHelpers.getErrorMessage(msg == "fa", e)
            collector.emit(errorMsg)
            return
        }
        // Reached only after a successful save; updateAll refreshes every placed instance of this
        // widget.
        val balanceWidgetObj = BalanceWidget()
        balanceWidgetObj.updateAll(context)
    }
}
