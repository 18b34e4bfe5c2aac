/*
 * Shows the Transactions tab and its overlays. The screen keeps four snapshot states: editing,
 * deleteTarget, sharing and filterShown. A non-null or true value draws that overlay, and setting
 * it back closes it. The editor's buttons clear editing before they set deleteTarget or sharing,
 * so the editor closes as the delete card or the share sheet opens. FilterSheet and DateDialog
 * edit local copies of the filter, which reach the view model only through apply or reset.
 * DeleteCard restarts fillWhileHeld each time the held flag flips, and it deletes only after a
 * full hold.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** How long the delete button must be held. */
private const val HOLD_TO_DELETE_MILLIS = 1500L

/**
 * The Transactions tab (MainTabRoute.Transactions): TransactionViewModel's list, narrowed by the search text and the
 * advanced filter (FilterSheetContent mode 2), one TransactionListItem row per transaction. A row opens the editor
 * (TransactionEditorContent); "Swipe to Save" edits the transaction (TransactionUpdateJob, which posts
 * TRANSACTION_EDIT). From the editor, "Delete Transaction" shows the delete card (TransactionLambda case 0): holding
 * its delete button deletes the transaction; "Share Transaction" opens its receipt sheet (ShareTransactionSheet).
 */
@Composable
fun TransactionsScreen() {
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(currentComposer)
    // Built once per composition of the screen from the app container. It is cleared when the
    // screen leaves composition.
    val viewModel = remember {
        val container = (context.applicationContext as BudgetApp).container
        TransactionViewModel(context, container.transactionRepository, container.categoryRepository,
            TransactionRepository2(container.database.savingGoalDao()))
    }
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    val transactions = viewModel.transactionsState.collectAsState()
    val categories = SnapshotValue.remember(viewModel.categoriesFlow.collectAsState(), currentComposer)
    val currency = SnapshotValue.remember(viewModel.currencyState.collectAsState(), currentComposer)
    val query = (viewModel.searchQuery as MutableFlowValue).flow.collectAsState()
    val filter = (viewModel.filterState as MutableFlowValue).flow.collectAsState()
    val message = remember { SnapshotValue(null) }
    // Keyed on the view model, so pagingFlow is collected for as long as the screen is shown. Each
    // value replaces the message line.
    LaunchedEffect(viewModel) { viewModel.pagingFlow.collect { message.setValue(it) } }
    // Each of these three holds a transaction or null.
    val editing = remember { SnapshotValue(null) }
    val deleteTarget = remember { SnapshotValue(null) }
    val sharing = remember { SnapshotValue(null) }
    val filterShown = remember { SnapshotValue(false) }
    // Rebuilt only when the language changes, so amounts use the Persian or the US number format.
    val numberFormat = remember(isPersian) { NumberFormat.getNumberInstance(if (isPersian) Locale("fa") else Locale.US) }
    // Kept without keys, so every row gets the same click callback on each recomposition.
    val onItemClick = remember { SingleArgFunction { transaction -> editing.setValue(transaction); Unit } }

    ShownNode(Modifier) {
        Text(if (isPersian) "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" else "Transactions")
        TextFieldHolder.textField(
            query.value as String, ValueChangeCallback { viewModel.searchQuery.setValue(it); Unit }, Modifier,
            true, false, null,
            AmountLabelLambda(if (isPersian) "\u062c\u0633\u062a\u062c\u0648\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" else "Search transactions", 0),
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0,
        )
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { filterShown.setValue(true) }))) {
            Text(if (isPersian) "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647" else "Advanced Filter")
        }
        (message.value as String?)?.let { Text(it) }
        val shown = transactions.value as List<*>
        if (shown.isEmpty()) {
            Text(if (isPersian) "\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f" else "No transactions found")
        }
        val row = TransactionListItem(shown, onItemClick, categories, currency, numberFormat, isPersian)
        val itemScope = remember { ItemScope() }
        ShownNode(Modifier) {
            // Each row is keyed by its transaction id, so a row's remembered state follows its
            // transaction when the list is reordered or narrowed.
            shown.forEachIndexed { index, item ->
                key((item as TransactionEntity).id) { row.invoke(itemScope, index, currentComposer, 0) }
            }
        }
        if (filterShown.value == true) {
            FilterSheet(viewModel, filter.value as FilterState, filterShown, isPersian)
        }
        (editing.value as TransactionEntity?)?.let { transaction ->
            key(transaction.id) {
                // The key on the id makes the editor's remembered states, which start from the
                // transaction, begin afresh when another transaction is opened.
                Editor(viewModel, transaction, categories.value as List<*>, currency.value as String?, editing, deleteTarget,
                    sharing, isPersian)
            }
        }
        (deleteTarget.value as TransactionEntity?)?.let { transaction ->
            key(transaction.id) { DeleteCard(viewModel, transaction, deleteTarget, isPersian) }
        }
        (sharing.value as TransactionEntity?)?.let { transaction ->
            key(transaction.id) {
                // The category is matched by id and is null when none matches. A missing currency
                // is passed as an empty string.
                ShareTransactionSheet(transaction,
                    (categories.value as List<*>).firstOrNull { (it as CategoryEntity).id == transaction.categoryId } as CategoryEntity?,
                    isPersian, currency.value as String? ?: "", ActionCallback2 { sharing.setValue(null) })
            }
        }
    }
}

/** The advanced filter sheet over the current filter; "Reset" puts the default filter back. */
@Composable
private fun FilterSheet(viewModel: TransactionViewModel, filter: FilterState, shown: SnapshotValue, isPersian: Boolean) {
    // Copies of the current filter, taken when the sheet enters composition. Edits stay local
    // until apply or reset.
    val type = remember { SnapshotValue(filter.type) }
    val sort = remember { SnapshotValue(filter.sortOption) }
    val start = remember { SnapshotValue(filter.startDate) }
    val end = remember { SnapshotValue(filter.endDate) }
    val pickingStart = remember { SnapshotValue(false) }
    val pickingEnd = remember { SnapshotValue(false) }
    val onApply = remember { ApplyFilterCallback { viewModel.filterState.setValue(it); Unit } }
    // Reset puts the default type and sort into both the local states and the view model at once.
    // It also clears the range bounds to null.
    val onReset = remember {
        Callback0 {
            val default = FilterState()
            type.setValue(default.type)
            sort.setValue(default.sortOption)
            start.setValue(null)
            end.setValue(null)
            viewModel.filterState.setValue(default)
            Unit
        }
    }
    // Rebuilt only on a language change. The states it captures are remembered, so the same
    // objects carry over.
    val content = remember(isPersian) {
        FilterSheetContent(isPersian, type, pickingStart, start, pickingEnd, end, sort, onReset, onApply, shown)
    }
    ShownNode(Modifier) {
        content.invoke(ColumnScope2.INSTANCE, currentComposer, 0)
        // At most two date dialogs, one for each range bound, each shown while its picking flag is
        // true.
        if (pickingStart.value == true) DateDialog(start, pickingStart, false, isPersian)
        if (pickingEnd.value == true) DateDialog(end, pickingEnd, true, isPersian)
    }
}

/**
 * The date picker of the filter's range: the date is typed as year-month-day (Gregorian); "OK" keeps the start of
 * that day, or for the range's end its last moment.
 */
@Composable
private fun DateDialog(date: SnapshotValue, shown: SnapshotValue, endOfDay: Boolean, isPersian: Boolean) {
    // Empty each time the dialog opens, because the dialog's state leaves composition when it
    // closes.
    val typed = remember { SnapshotValue("") }
    ShownNode(Modifier) {
        TextFieldHolder.textField(
            typed.value as String, ValueChangeCallback { typed.setValue(it); Unit }, Modifier, true, false, null,
            AmountLabelLambda(if (isPersian) "\u062a\u0627\u0631\u06cc\u062e (YYYY-MM-DD)" else "Date (YYYY-MM-DD)", 0),
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0,
        )
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, {
            // The text must be ISO year-month-day. Text that does not parse gives null, so OK does
            // nothing and the dialog stays open.
            runCatching { LocalDate.parse((typed.value as String).trim()) }.getOrNull()?.let { day ->
                val zone = ZoneId.systemDefault()
                // For the range's end, the start of the next day minus 1 ms is the last moment of
                // day D. This holds even when D is 23 or 25 hours long in the system zone.
                date.setValue(
                    if (endOfDay) day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
                    else day.atStartOfDay(zone).toInstant().toEpochMilli()
                )
                shown.setValue(false)
            }
        }))) { Text(if (isPersian) "\u062a\u0627\u06cc\u06cc\u062f" else "OK") }
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { shown.setValue(false) }))) {
            Text(if (isPersian) "\u0627\u0646\u0635\u0631\u0627\u0641" else "Cancel")
        }
    }
}

/**
 * The editor of one transaction (TransactionEditorContent) with its close, delete and share buttons. Its states start from
 * the transaction; the amount shows in the chosen currency. A system category (debt, goal, ...) cannot be changed.
 */
@Composable
private fun Editor(
    viewModel: TransactionViewModel,
    transaction: TransactionEntity,
    categories: List<*>,
    currency: String?,
    editing: SnapshotValue,
    deleteTarget: SnapshotValue,
    sharing: SnapshotValue,
    isPersian: Boolean,
) {
    // Remembered without keys; the key on the transaction id at the call site resets them for each
    // transaction.
    val type = remember { SnapshotValue(transaction.type) }
    val categoryPicked = remember { SnapshotValue(true) }
    val categoryId = remember { SnapshotValue(transaction.categoryId) }
    val categoryError = remember { SnapshotValue(false) }
    val title = remember { SnapshotValue(transaction.title) }
    val titleError = remember { SnapshotValue(false) }
    // With currency "IRR", the stored amount is shown times 10. For example, 1500 shows as
    // "15000".
    val amount = remember { SnapshotValue((if (currency == "IRR") transaction.amount * 10 else transaction.amount).toString()) }
    val amountError = remember { SnapshotValue(false) }
    val menuOpen = remember { SnapshotValue(false) }
    val note = remember { SnapshotValue(transaction.note) }
    val date = remember { SnapshotValue(transaction.timestamp) }
    val all = categories.map { it as CategoryEntity }
    val current = all.firstOrNull { it.id == transaction.categoryId }
    // A transaction in a system category is locked. Its picker then lists only that category.
    val locked = current?.isSystem == true
    // Recomputed on each recomposition, so switching the type changes the offered categories.
    // System categories are never offered.
    val ofType = all.filter { it.isExpense == (type.value == "EXPENSE") && !it.isSystem }
    val selected = all.firstOrNull { it.id == categoryId.value }
    // Work launched from the editor runs in the view model's scope, so it does not stop when the
    // editor leaves composition.
    val scope = remember(viewModel) { object : ActionScope { override val coroutineContext = viewModel.viewModelScope.coroutineContext } }
    val onSave = remember(viewModel) {
        // The editor closes first. The update then runs on the view model's scope and
        // transactionRunner, so it outlives the closed editor.
        ValueCallback { edited ->
            editing.setValue(null)
            viewModel.viewModelScope.launch(viewModel.transactionRunner) {
                TransactionUpdateJob(viewModel, edited as TransactionEntity, 2).run()
            }
            Unit
        }
    }
    ShownNode(Modifier) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { editing.setValue(null) }))
            .then(UiNodes.shown(SemanticsKeys.DESCRIPTION, if (isPersian) "\u0628\u0633\u062a\u0646" else "Close")))
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { editing.setValue(null); deleteTarget.setValue(transaction) }))
            .then(UiNodes.shown(SemanticsKeys.DESCRIPTION,
                if (isPersian) "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634" else "Delete Transaction")))
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { editing.setValue(null); sharing.setValue(transaction) }))
            .then(UiNodes.shown(SemanticsKeys.DESCRIPTION,
                if (isPersian) "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634" else "Share Transaction")))
        TransactionEditorContent(isPersian, locked, if (locked) listOfNotNull(current) else ofType, currency, transaction,
            scope, onSave, type, categoryPicked, categoryId, categoryError, title, titleError, categoryError, amount,
            amountError, menuOpen, selected, note, date).invoke(ColumnScope2.INSTANCE, currentComposer, 0)
    }
}

/**
 * The delete card (TransactionLambda case 0). While its delete button is held, the hold fills up over
 * HOLD_TO_DELETE_MILLIS and the cancel button gives way; a full hold deletes the transaction (TransactionUpdateJob),
 * posts TRANSACTION_DELETE (DeleteActionContinuation kind 14), then the card closes.
 */
@Composable
private fun DeleteCard(viewModel: TransactionViewModel, transaction: TransactionEntity, deleteTarget: SnapshotValue,
    isPersian: Boolean) {
    val deleting = remember { SnapshotValue(false) }
    val hold = remember { SnapshotValue(0f) }
    val cancelShown = remember { SnapshotValue(1f) }
    // Keyed on the held flag. Letting go cancels the running fill, and the new run resets the hold
    // and the cancel button.
    LaunchedEffect(deleting.value) {
        if (fillWhileHeld(deleting.value == true, hold, cancelShown, HOLD_TO_DELETE_MILLIS)) {
            // Reached only after a full hold, because a fill cancelled by letting go never
            // returns.
            TransactionUpdateJob(viewModel, transaction, 0).run()
            // Launched on the view model's scope so that it is not cancelled when the card closes
            // and this effect leaves composition.
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = DeleteActionContinuation(transaction, viewModel, null, 14) as suspend CoroutineScope.() -> Unit)
            deleteTarget.setValue(null)
        }
    }
    // Rebuilt only on a language change. It reads the hold and the cancel states, which are
    // remembered above.
    val card = remember(isPersian) { TransactionLambda(nq2.b(24f), isPersian, cancelShown, deleteTarget, deleting, hold) }
    card.invoke(currentComposer, 0)
}

/**
 * A hold-to-delete button's fill: while [held], [hold] fills from 0 to 1 over [millis] and [cancelShown] is 0 (the cancel
 * button gives way); let go, both start over. True once the fill is full.
 */
internal suspend fun fillWhileHeld(held: Boolean, hold: SnapshotValue, cancelShown: SnapshotValue, millis: Long): Boolean {
    // Not held: the fill and the cancel button go back to their starting values.
    if (!held) {
        hold.setValue(0f)
        cancelShown.setValue(1f)
        return false
    }
    cancelShown.setValue(0f)
    // The first frame's time is the origin. Each later frame gives progress as the elapsed time
    // over millis, capped at 1. With millis 1500, a frame 750 ms in gives 0.5, and one 1600 ms in
    // gives 1, which ends the loop.
    val start = withFrameMillis { it }
    var progress = 0f
    // Each pass waits for the next frame. Cancelling the coroutine stops the loop there, so true
    // is returned only after the fill reaches 1.
    while (progress < 1f) {
        progress = ((withFrameMillis { it } - start).toFloat() / millis).coerceAtMost(1f)
        hold.setValue(progress)
    }
    return true
}

/** A line of text. */
@Composable
internal fun Text(text: String) {
    ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, text)))
}
