/*
 * Shows the pending-transactions icon with its badge and, once it is tapped, the picker sheet, and
 * lets the picker file or drop rows. The composable builds its own BudgetOverviewViewModel from
 * the app container and collects that model's flows and the currency flow as state. It keeps the
 * sheet's open flag in a remembered value that the icon's click sets and onClose clears.
 * confirmPending and deletePending run on the IO dispatcher in the view model's scope. Filing
 * saves a transaction before it deletes the pending row.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.lifecycle.viewModelScope
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Locale

/**
 * Home's "Pending Transactions" icon (ScreenContentLambda case 1), with the count of SMS-read transactions waiting as
 * its badge, and the sheet it opens (PendingTransactionDialogsKt.PendingTransactionPicker) over
 * BudgetOverviewViewModel: a card's form files the row as a transaction (confirmPending), its delete button drops it.
 */
@Composable
fun PendingTransactionsAction(isPersian: Boolean) {
    val context = LocalContext.current
    // remember has no keys here, so one view model serves this composable for as long as it stays
    // in composition.
    val viewModel = remember {
        val container = (context.applicationContext as BudgetApp).container
        BudgetOverviewViewModel(context.applicationContext, container.pendingTransactionRepository,
            container.transactionRepository, container.categoryRepository)
    }
    // The view model is built here, not taken from a store, so it is cleared when this composable
    // leaves composition.
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    val pending = (viewModel.pendingTransactions as ReadOnlyFlowValue).collectAsState()
    val count = (viewModel.pendingCount as ReadOnlyFlowValue).collectAsState()
    val expense = (viewModel.expenseCategories as ReadOnlyFlowValue).collectAsState()
    val income = (viewModel.incomeCategories as ReadOnlyFlowValue).collectAsState()
    val currency = CurrencyPreferences.currencyFlow.collectAsState()
    val open = remember { SnapshotValue(false) }
    // Keyed on isPersian, so the format is rebuilt when the language flips; with Locale.US a count
    // of 1234 reads 1,234.
    val numberFormat = remember(isPersian) { NumberFormat.getIntegerInstance(if (isPersian) Locale("fa", "IR") else Locale.US) }
    val onClose = remember { ActionCallback2 { open.setValue(false) } }
    // Keyed on viewModel, these callbacks stay the same objects across recompositions, so the
    // picker gets stable arguments.
    val onConfirm = remember(viewModel) {
        ItemCallback2 { row, title, amount, isExpense, category, note ->
            viewModel.confirmPending(row as PendingTransactionEntity, title as String, amount as Long,
                isExpense as Boolean, category as String, note as String)
        }
    }
    val onDelete = remember(viewModel) { ComposableFunction1 { row -> viewModel.deletePending(row as PendingTransactionEntity) } }

    ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { open.setValue(true) }))) {
        ScreenContentLambda(isPersian, 1, 0.toByte()).invoke(currentComposer, 0)
        val waiting = count.value as Int
        // A zero count shows no badge at all, rather than a 0.
        if (waiting > 0) {
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, numberFormat.format(waiting))))
        }
    }
    if (open.value == true) {
        // The picker gets a single category list, expense categories first and then income.
        PendingTransactionDialogsKt.PendingTransactionPicker(pending.value as List<*>,
            (expense.value as List<*>) + (income.value as List<*>), isPersian, currency.value as String, onClose,
            onConfirm, onDelete, onClose, currentComposer, 0)
    }
}

/**
 * Files a pending row as a transaction, dated when the message came, under the category of the given title (none:
 * UNCATEGORIZED), then deletes the row.
 */
fun BudgetOverviewViewModel.confirmPending(pending: PendingTransactionEntity, title: String, amount: Long,
    isExpense: Boolean, categoryTitle: String, note: String) =
    viewModelScope.launch(Dispatchers.IO + pendingTransactionsMonitor) {
        val now = System.currentTimeMillis()
        // A blank title, including one made only of spaces, files the row as uncategorized.
        val category: CategoryEntity = if (categoryTitle.isBlank()) {
            // Mode 0 is MODE_PRIVATE. A missing language setting reads as fa, so
            // getOrCreateUncategorized then receives true.
            val language = context.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", "fa")
            categoryStore.getOrCreateUncategorized(language == "fa", now)
        } else {
            // An unknown title throws here, before anything is saved, so the coroutine fails and
            // the row stays pending.
            categoryStore.database.getCategoryByTitle(categoryTitle) ?: error("No category $categoryTitle")
        }
        // The transaction takes the pending row's timestamp, not now, so it is dated when the
        // message came.
        preferences.saveTransaction(TransactionEntity(title = title, amount = amount, categoryId = category.id,
            type = if (isExpense) "EXPENSE" else "INCOME", timestamp = pending.timestamp, note = note, createdAt = 0L))
        // The delete runs only after the save returns, so a failed save leaves the row to review
        // again.
        repository.dao.deleteById(pending.id)
    }

/** Deletes a pending row. */
fun BudgetOverviewViewModel.deletePending(pending: PendingTransactionEntity) =
    viewModelScope.launch(Dispatchers.IO + pendingTransactionsMonitor) {
        // Uses the same scope and context as confirmPending, but no transaction is written.
        repository.dao.deleteById(pending.id)
    }
