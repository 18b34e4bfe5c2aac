package unnamed

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity

/**
 * Two callbacks the shrinker merged under one name. The transaction editor's "Swipe to Save" (no kind): it checks
 * the form (a title, an amount above 0, a category; each problem shows on its field), then hands onSave the edited
 * copy of the transaction: its title, amount (kept in toman: a rial amount is divided by 10), category, type, note
 * and date; its id and creation time stay. Kind 1, SessionContent's selection callback: the value ProfileSelector
 * hands back goes into the selection state.
 */
class SaveAction : ActionCallback2, ValueCallback {
    private val currency: String?
    private val transaction: TransactionEntity?
    private val amount: MutableFlag?
    private val title: MutableFlag?
    private val selectedCategoryId: MutableFlag?
    private val titleError: MutableFlag?
    private val amountError: MutableFlag?
    private val categoryError: MutableFlag?
    private val type: MutableFlag?
    private val note: MutableFlag?
    private val date: MutableFlag?
    private val onSave: kotlin.jvm.functions.Function1<Any?, Any?>?
    private val selection: MutableValue?

    constructor(
        currency: String?,
        transaction: TransactionEntity,
        @Suppress("UNUSED_PARAMETER") scope: ActionScope,
        amount: MutableFlag,
        title: MutableFlag,
        selectedCategoryId: MutableFlag,
        titleError: MutableFlag,
        amountError: MutableFlag,
        categoryError: MutableFlag,
        type: MutableFlag,
        note: MutableFlag,
        date: MutableFlag,
        onSave: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        this.currency = currency
        this.transaction = transaction
        this.amount = amount
        this.title = title
        this.selectedCategoryId = selectedCategoryId
        this.titleError = titleError
        this.amountError = amountError
        this.categoryError = categoryError
        this.type = type
        this.note = note
        this.date = date
        this.onSave = onSave
        this.selection = null
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(first: ActionHandler, second: ActionHandler, scope: CoroutineContextHolder, density: FlowSource,
        selection: MutableValue, other: MutableValue, kind: Int) {
        currency = null
        transaction = null
        amount = null
        title = null
        selectedCategoryId = null
        titleError = null
        amountError = null
        categoryError = null
        type = null
        note = null
        date = null
        onSave = null
        this.selection = selection
    }

    override fun invoke(value: Any?): Any {
        selection!!.setValue(value)
        return Unit
    }

    override fun invoke(): Any {
        val titleText = (title!!.value as String).trim()
        val entered = (amount!!.value as String).toLongOrNull() ?: 0L
        val categoryId = selectedCategoryId!!.value as String?
        titleError!!.setValue(titleText.isEmpty())
        amountError!!.setValue(entered <= 0L)
        categoryError!!.setValue(categoryId == null)
        if (titleText.isEmpty() || entered <= 0L || categoryId == null) return Unit
        onSave!!.invoke(
            transaction!!.copy(
                title = titleText,
                amount = if (currency == "IRR") entered / 10 else entered,
                categoryId = categoryId,
                type = type!!.value as String,
                note = (note!!.value as String).trim(),
                timestamp = date!!.value as Long,
            )
        )
        return Unit
    }
}
