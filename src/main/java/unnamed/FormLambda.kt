package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long "Transaction confirmed successfully" shows before the form closes. */
private const val CONFIRMED_SHOWN_MILLIS = 1500L

/**
 * The pending transaction form's sheet content (PendingTransactionDialogsKt.PendingTransactionForm): expense or income,
 * title, amount (in the currency's unit), category (the side's categories, picked from a list; none files it under
 * UNCATEGORIZED), note, and "Save". Saving checks the title, the amount and that a category title names a category,
 * hands the transaction to onConfirm, shows the confirmed dialog (confirmed), then closes the form (onDismiss) and the
 * sheet (onDone). The sheet's state and all categories (the category is matched in them already) are not read here:
 * the stand-in sheet closes at once.
 */
@Suppress("UNCHECKED_CAST")
class FormLambda(
    private val isPersian: Boolean,
    private val title: MutableState<Any?>,
    private val titleError: MutableState<Any?>,
    private val categoryPicked: MutableState<Any?>,
    private val sideCategories: List<CategoryEntity>,
    private val categoryTitle: MutableState<Any?>,
    private val categoryError: MutableState<Any?>,
    private val currency: String,
    private val amount: MutableState<Any?>,
    private val amountError: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val scope: CoroutineContextHolder,
    private val sheetState: SheetState,
    private val onConfirm: ItemCallback,
    private val isExpense: MutableState<Any?>,
    private val menuExpanded: MutableState<Any?>,
    private val category: CategoryEntity?,
    private val categories: List<CategoryEntity>,
    private val onDismiss: ActionCallback2,
    private val onDone: ActionCallback2,
    private val saving: MutableState<Any?>,
    private val confirmed: MutableState<Any?>,
) : ComposableFunction3 {
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        UiNodes.emit(composer, Modifier) { c, _ ->
            val form = c as Composer
            typeButton(form, true, 4)
            typeButton(form, false, 5)
            field(form, title.value as String, ScreenTextContent(isPersian, 2), titleError.value == true) {
                title.value = it
                titleError.value = false
            }
            val unit = if (isPersian) {
                if (currency == "IRR") "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)" else "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"
            } else {
                if (currency == "IRR") "Amount (Rial)" else "Amount (Toman)"
            }
            field(form, amount.value as String, AmountLabelLambda(unit, 0), amountError.value == true) {
                amount.value = it.filter { ch -> ch.isDigit() }
                amountError.value = false
            }
            field(form, categoryTitle.value as String, ScreenTextContent(isPersian, 11), categoryError.value == true, true) {}
            UiNodes.emit(form, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, {
                menuExpanded.value = menuExpanded.value != true
            })), ScreenTextContent(isPersian, 3))
            if (menuExpanded.value == true) {
                if (sideCategories.isEmpty()) {
                    ScreenTextContent(isPersian, 0).invoke(form, 0)
                }
                sideCategories.forEach { option ->
                    UiNodes.emit(form, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, {
                        categoryTitle.value = option.title
                        categoryPicked.value = true
                        categoryError.value = false
                        menuExpanded.value = false
                    })).then(UiNodes.shown(SemanticsKeys.TEXT, option.iconEmoji + " " + option.title)), null)
                }
            }
            field(form, note.value as String, ScreenTextContent(isPersian, 1), false) { note.value = it }
            Buttons.button({ save() }, null, saving.value != true, null, null, null, null, ComposableFunction3 { _, b, _ ->
                showText(b as Composer, if (isPersian) "\u0630\u062e\u06cc\u0631\u0647" else "Save")
                Unit
            }, form, 0, 0)
            Unit
        }
        return Unit
    }

    /** Expense (4) or income (5): the side's categories are listed, and a category picked on the other side stays. */
    private fun typeButton(composer: Composer, expense: Boolean, label: Int) {
        Buttons.button({ isExpense.value = expense }, Modifier.then(UiNodes.shown(SemanticsKeys.SELECTED, isExpense.value == expense)),
            true, null, null, null, null, ButtonLabelRenderer(isPersian, label), composer, 0, 0)
    }

    private fun field(composer: Composer, value: String, label: Any, isError: Boolean, readOnly: Boolean = false,
        onChange: (String) -> Unit) {
        TextFieldHolder.textField(value, ValueChangeCallback { onChange(it as String); Unit }, Modifier, true, readOnly, null,
            label, null, null, null, null, isError, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }

    private fun save() {
        val enteredTitle = (title.value as String).trim()
        val entered = (amount.value as String).toLongOrNull() ?: 0L
        // The field shows rials for IRR; amounts are kept in tomans.
        val tomans = if (currency == "IRR") entered / 10L else entered
        val named = (categoryTitle.value as String).trim()
        titleError.value = enteredTitle.isEmpty()
        amountError.value = tomans <= 0L
        categoryError.value = named.isNotEmpty() && category == null
        if (titleError.value == true || amountError.value == true || categoryError.value == true) return
        saving.value = true
        (onConfirm as ItemCallbackLambda).confirm(enteredTitle, tomans, isExpense.value == true, category?.title ?: "",
            (note.value as String).trim())
        confirmed.value = true
        scope.launch {
            delay(CONFIRMED_SHOWN_MILLIS)
            confirmed.value = false
            saving.value = false
            onDismiss.invoke()
            onDone.invoke()
        }
    }
}
