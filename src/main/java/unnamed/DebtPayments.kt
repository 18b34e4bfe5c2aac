package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Payments and corrections of a debt or credit (DebtPaymentValidationLambda, AdjustDebtBalanceJob) and the view model's
 * pieces under the names they read.
 */
class DebtCreditList(private val viewModel: DebtCreditViewModel) {
    @Suppress("UNCHECKED_CAST")
    val allDebtCredits: StateFlow<List<DebtCreditEntity>>
        get() = viewModel.allDebtCredits as StateFlow<List<DebtCreditEntity>>
}

val DebtCreditViewModel.dataSource get() = DebtCreditList(this)
val DebtCreditViewModel.listState get() = DebtCreditList(this)

/** The view model's one-off messages (the screen shows each once). */
val DebtCreditViewModel.messageFlow: MutableSharedFlow<Any?> get() = `searchQuery$delegate`
val DebtCreditViewModel.collector: MutableSharedFlow<Any?> get() = `searchQuery$delegate`

suspend fun TransactionRepository.fetchCurrentBalance(): Long = getCurrentBalance()

suspend fun DebtCreditSaver.fetchCurrentBalance(): Long = transactionRunner.database.transactionDao().getCurrentBalance()

/**
 * A payment: the paid amount grows by amount (settled once nothing remains) and the money leaves the main balance for
 * a debt, or enters it for a credit, as a transaction.
 */
suspend fun BalanceSource.saveDebtCredit(entity: DebtCreditEntity, amount: Long,
                                         note: String = "Debt and receivable payment entry/correction") {
    val transactions = this as TransactionRepository
    val database = transactions.syncRepository.database
    val paid = entity.paidAmount + amount
    DebtCreditSaver(database.debtCreditDao(), database.debtPaymentDao(), transactions.syncRepository)
        .updateEntity(entity.copy(paidAmount = paid, isSettled = paid >= entity.totalAmount))
    val isDebt = entity.type == "DEBT"
    transactions.recordDebtMoney(entity, amount, !isDebt, if (isDebt) "Debt payment to: " else "Receivable collected from: ", note)
}

/** A correction: the paid amount falls by amount (the entry is open again) and the money goes back. */
suspend fun DebtCreditSaver.adjustPaidAmount(entity: DebtCreditEntity, amount: Long) {
    val paid = entity.paidAmount - amount
    updateEntity(entity.copy(paidAmount = paid, isSettled = paid >= entity.totalAmount))
    val isDebt = entity.type == "DEBT"
    TransactionRepository(transactionRunner.database.transactionDao(), transactionRunner).recordDebtMoney(entity, amount,
        isDebt, if (isDebt) "Correction/withdrawal of debt payment: " else "Correction/withdrawal of receivable payment: ")
}

/** The transaction of a payment or correction: TransactionLabelLocalizer's title (prefix and person) and note. */
private suspend fun TransactionRepository.recordDebtMoney(entity: DebtCreditEntity, amount: Long, income: Boolean,
                                                           titlePrefix: String,
                                                           note: String = "Debt and receivable payment entry/correction") {
    val now = System.currentTimeMillis()
    val category = debtCreditCategory(syncRepository.database.categoryDao(), syncRepository, entity.type == "DEBT", now)
    saveTransaction(TransactionEntity(title = titlePrefix + entity.personName, amount = amount, categoryId = category.id,
        type = if (income) "INCOME" else "EXPENSE", note = note))
}

/** The payable (debt) or receivable (credit) system category, made and recorded for sync the first time. */
suspend fun debtCreditCategory(categories: CategoryDao, sync: SyncRepository, isDebt: Boolean, now: Long): CategoryEntity {
    val title = if (isDebt) "DEBT_CREDIT_PAYABLE" else "DEBT_CREDIT_RECEIVABLE"
    return categories.getCategoryByTitle(title)
        ?: CategoryEntity(title = title, iconEmoji = if (isDebt) "\uD83D\uDCB8" else "\uD83D\uDCB0", isExpense = isDebt,
            isSystem = true, createdAt = now, updatedAt = now)
            .also {
                categories.insert(it)
                sync.recordChange("CATEGORY", it.id, now)
            }
}
