/*
 * Shows the budget limits, with add, edit and delete flows on the same screen. LimitsScreen reads
 * the view model's limits, the transactions, the categories and the currency as state. It pairs
 * each limit with its spent amount in an ItemRow. Three snapshot values (adding, editing,
 * deleting) decide whether LimitForm or DeleteDialog is shown above the cards. LimitForm and
 * DateDialog share the date snapshots: the dialog writes the picked date back into them.
 * HoldToDeleteDialog runs the delete only after fillWhileHeld reports a completed hold, then
 * clears deleting so the dialog leaves the composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Locale

/** How long Delete must be held in the delete-limit dialog. */
private const val HOLD_TO_DELETE_MILLIS = 1500L

/**
 * The budget limits screen (AppRoute.Limits): a card per limit (GoalListItemContent kind 0), or the empty card whose
 * "Add First Limit" opens the form; Add opens it too, a card's Edit opens it on that limit (BudgetLimitContent), a
 * card's Delete asks first (ComposeContentLambda kind 0, hold to delete).
 */
@Composable
fun LimitsScreen(navController: NavHostController) {
    val isPersian = LocaleState.isFarsi(currentComposer)
    val context = LocalContext.current
    // Built once per composition of this screen. The application context must be a BudgetApp, or
    // the cast throws.
    val viewModel = remember {
        BudgetLimitViewModel(context, (context.applicationContext as BudgetApp).container.categoryRepository)
    }
    // Releases the view model when the screen leaves the composition or the remembered instance
    // changes.
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    // Keyed on the view model so recompositions reuse one transactions flow instead of asking the
    // DAO for a new one each time.
    val transactionsFlow = remember(viewModel) { viewModel.repository.transactionDao.getAllTransactions() }
    val limits = StateHelpers.collectFlowAsState(viewModel.limits, emptyList<BudgetLimitEntity>(), null, currentComposer, 0, 0)
    val transactions = StateHelpers.collectFlowAsState(transactionsFlow, emptyList<TransactionEntity>(), null, currentComposer, 0, 0)
    val categories = StateHelpers.collectAsState(viewModel.categoryStore.categories as StateFlow<*>, currentComposer)
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, currentComposer)
    // Digits follow the language: fa-IR grouping and digits in Persian, US otherwise. It is
    // rebuilt only when isPersian changes.
    val numberFormat = remember(isPersian) { NumberFormat.getIntegerInstance(if (isPersian) Locale("fa", "IR") else Locale.US) }
    // adding is a Boolean, while editing and deleting hold an ItemRow or null. A non-null editing
    // opens the form on that row, and a non-null deleting opens the delete dialog.
    val adding = remember { SnapshotValue(false) }
    val editing = remember { SnapshotValue(null) }
    val deleting = remember { SnapshotValue(null) }
    @Suppress("UNCHECKED_CAST")
    val rows = (limits.value as List<BudgetLimitEntity>).map { ItemRow(it, spentAgainst(it, transactions.value as List<TransactionEntity>)) }
    val categoryList = categories.value as List<*>? ?: emptyList<Any>()
    val editedRow = editing.value as ItemRow?
    ShownNode(Modifier) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { navController.popBackStack(); Unit }))) {
            ShownSlot(ScreenContentLambda(isPersian, 24, 0.toByte()))
        }
        // Clears editing before setting adding, so Add always opens an empty form even while an
        // edit was open.
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { editing.setValue(null); adding.setValue(true) }))) {
            ShownSlot(ScreenContentLambda(isPersian, 9, 0.toByte()))
        }
        (deleting.value as ItemRow?)?.let { row ->
            key(row.entity.id) { DeleteDialog(viewModel, row.entity, categoryList, deleting, isPersian) }
        }
        // The form is shown while adding or editing. The empty-state card appears only when
        // neither applies and there are no rows.
        if (adding.value == true || editedRow != null) {
            // Keyed by the edited limit's id (null for a new one). Switching limits drops the
            // form's remembered fields instead of keeping the previous limit's text and dates.
            key(editedRow?.entity?.id) {
                LimitForm(viewModel, categoryList, editedRow?.entity, isPersian, currency.value as String, navController) {
                    adding.setValue(false)
                    editing.setValue(null)
                }
            }
        } else if (rows.isEmpty()) {
            AppScreenContent(isPersian, adding, 0).invoke(ColumnScope2.INSTANCE, currentComposer, 0)
        }
        // The cards are composed after any form or dialog, even while the form is open. Each is
        // keyed by its limit id so a card's state follows its limit when rows move.
        val cards = GoalListItemContent(rows, isPersian, numberFormat, currency, categoryList, viewModel, editing, deleting)
        rows.forEachIndexed { index, row ->
            key(row.entity.id) { cards.invoke(ColumnScope2.INSTANCE, index, currentComposer, 0) }
        }
    }
}

/**
 * The add/edit card (BudgetLimitContent) on [existing] or a new limit from today for RENEW_DAYS; its date buttons open
 * a date dialog each. Saved, or cancelled, [onClose] runs; its "Manage Categories..." opens the categories.
 */
@Composable
private fun LimitForm(viewModel: BudgetLimitViewModel, categories: List<*>, existing: BudgetLimitEntity?, isPersian: Boolean,
    currency: String, navController: NavHostController, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Preselects the title of the category whose id matches the limit's categoryId. With no match,
    // or for a new limit, it starts as "".
    val selected = remember {
        SnapshotValue(categories.firstOrNull { (it as CategoryEntity).id == existing?.categoryId }?.let { (it as CategoryEntity).title } ?: "")
    }
    val expanded = remember { SnapshotValue(false) }
    // When the currency is "IRR", the stored maxLimit is shown times ten. For example, a maxLimit
    // of 5000 appears as "50000". Otherwise the amount appears as stored.
    val limitText = remember { SnapshotValue(existing?.let { (if (currency == "IRR") it.maxLimit * 10 else it.maxLimit).toString() } ?: "") }
    val today = remember { dayStart(System.currentTimeMillis()) }
    val startDate = remember { SnapshotValue(existing?.startDate ?: today) }
    // A new limit ends RENEW_DAYS whole days after today's start, counted at 86,400,000 ms per
    // day.
    val endDate = remember { SnapshotValue(existing?.endDate ?: (today + RENEW_DAYS * 86_400_000L)) }
    val showStart = remember { SnapshotValue(false) }
    val showEnd = remember { SnapshotValue(false) }
    // These callbacks are remembered without keys. They keep the onClose, navController, scope and
    // existing of the form's first composition, and the key on the limit id resets them.
    val onCancel = remember { ActionCallback2 { onClose(); Unit } }
    val onManageCategories = remember { ActionCallback2 { NavigationAction(navController, 17).invoke() } }
    val onSave = remember {
        object : QuadFunction {
            override fun invoke(title: Any?, amount: Any?, start: Any?, end: Any?): Any? {
                // The save runs in the form's coroutine scope. The form closes only when
                // viewModel.save returns true, so a refused save leaves it open with the entered
                // values.
                scope.launch {
                    if (viewModel.save(title as String, amount as Double, start as Long, end as Long, existing, System.currentTimeMillis())) {
                        onClose()
                    }
                }
                return Unit
            }
        }
    }
    BudgetLimitContent(categories, selected, existing, isPersian, currency, expanded, onCancel, onManageCategories, limitText,
        showStart, startDate, showEnd, endDate, onSave).invoke(currentComposer, 0)
    // Each date button only sets its show flag. The dialog writes the picked day into the same
    // snapshot the form reads.
    if (showStart.value == true) DateDialog(startDate, showStart, isPersian)
    if (showEnd.value == true) DateDialog(endDate, showEnd, isPersian)
}

/** The date picker (DialogContentLambda kind 0) on [date]; OK takes the picked date, Cancel leaves it. */
@Composable
internal fun DateDialog(date: SnapshotValue, shown: SnapshotValue, isPersian: Boolean) {
    // The picker state is seeded once from the date's current value. Later changes to date do not
    // move it while the dialog stays shown.
    val state = remember { PanelState(date.value as Long) }
    ShownNode(Modifier) {
        DialogContentLambda(state, isPersian, 0).invoke(object : ContentScope {}, currentComposer, 0)
        // OK copies the selection only when the picker has one; with none, the old date stays.
        // Both buttons close the dialog.
        TextButtons.TextButton({ state.getSelectedDateMillis()?.let { date.setValue(it) }; shown.setValue(false) }, Modifier, true,
            null, null, null, ActionLabelContent(isPersian, 7), currentComposer, 0, 0)
        TextButtons.TextButton({ shown.setValue(false) }, Modifier, true, null, null, null, ActionLabelContent(isPersian, 0),
            currentComposer, 0, 0)
    }
}

/** The delete dialog (ComposeContentLambda kind 0) naming the limit's category; the limit goes (and BUDGET_DELETE is posted). */
@Composable
private fun DeleteDialog(viewModel: BudgetLimitViewModel, limit: BudgetLimitEntity, categories: List<*>, deleting: SnapshotValue,
    isPersian: Boolean) {
    // The dialog names the limit's category title, or "" when no category has its id, before
    // CategoryTitles.localize.
    val title = (categories.firstOrNull { (it as CategoryEntity).id == limit.categoryId } as CategoryEntity?)?.title ?: ""
    HoldToDeleteDialog(CategoryTitles.localize(title, isPersian), 0, deleting, isPersian) {
        viewModel.delete(limit, System.currentTimeMillis())
    }
}

/**
 * A delete dialog of ComposeContentLambda (kind 0 a limit's, 1 a debt's) naming [label]: holding Delete fills it over
 * HOLD_TO_DELETE_MILLIS, then [onDelete] runs and [deleting] clears; Cancel closes it.
 */
@Composable
internal fun HoldToDeleteDialog(label: Any, kind: Int, deleting: SnapshotValue, isPersian: Boolean, onDelete: suspend () -> Unit) {
    // shown starts true, held false, hold at 0 and cancelShown at 1. fillWhileHeld moves the last
    // two while Delete is held.
    val shown = remember { SnapshotValue(true) }
    val held = remember { SnapshotValue(false) }
    val hold = remember { SnapshotValue(0f) }
    val cancelShown = remember { SnapshotValue(1f) }
    // Cancel sets shown to false, and this effect then clears deleting, which removes the dialog
    // from its caller's composition.
    LaunchedEffect(shown.value) { if (shown.value == false) deleting.setValue(null) }
    // Relaunched on every change of held, so releasing Delete cancels the running fill. Only a
    // fill that fillWhileHeld reports as finished runs onDelete and then clears deleting.
    LaunchedEffect(held.value) {
        if (fillWhileHeld(held.value == true, hold, cancelShown, HOLD_TO_DELETE_MILLIS)) {
            onDelete()
            deleting.setValue(null)
        }
    }
    // Rebuilt only when the language changes. Callers key this dialog by the item's id, so a
    // different item gets a fresh dialog.
    val dialog = remember(isPersian) { ComposeContentLambda(nq2.b(24f), isPersian, label, cancelShown, shown, held, hold, kind) }
    dialog.invoke(currentComposer, 0)
}
