package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity

/**
 * The transaction editor's "Swipe to Save". It checks the form (a title, an amount above 0, a category; each problem
 * shows on its field), then hands onSave the edited copy of the transaction: its title, amount (kept in toman: a rial
 * amount is divided by 10), category, type, note and date; its id and creation time stay.
 */
class SaveAction(
    private val currency: String?,
    private val transaction: TransactionEntity,
    private val scope: ActionScope,
    private val amount: MutableFlag,
    private val title: MutableFlag,
    private val selectedCategoryId: MutableFlag,
    private val titleError: MutableFlag,
    private val amountError: MutableFlag,
    private val categoryError: MutableFlag,
    private val type: MutableFlag,
    private val note: MutableFlag,
    private val date: MutableFlag,
    private val onSave: kotlin.jvm.functions.Function1<Any?, Any?>,
) : ActionCallback2 {
    override fun invoke(): Any {
        val titleText = (title.value as String).trim()
        val entered = (amount.value as String).toLongOrNull() ?: 0L
        val categoryId = selectedCategoryId.value as String?
        titleError.setValue(titleText.isEmpty())
        amountError.setValue(entered <= 0L)
        categoryError.setValue(categoryId == null)
        if (titleText.isEmpty() || entered <= 0L || categoryId == null) return Unit
        onSave.invoke(
            transaction.copy(
                title = titleText,
                amount = if (currency == "IRR") entered / 10 else entered,
                categoryId = categoryId,
                type = type.value as String,
                note = (note.value as String).trim(),
                timestamp = date.value as Long,
            )
        )
        return Unit
    }
}
