package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppRoute.Debt (Home's debts card, the intent extra open_route="debt"): the back button and a card per entry
 * (DebtCreditHelper.card, amounts in toman). A card's swipe asks for the amount paid or received (ScreenContentLambda3
 * kind 3's body), which DebtPaymentValidationLambda checks and records; a refusal's message shows under the cards. Its
 * edit button opens the form on it (DebtCreditForm); its delete button asks first (ComposeContentLambda kind 1, hold to
 * delete), then DeleteDebtTask deletes it and posts DEBT_DELETE.
 */
@Composable
fun DebtScreen(navController: NavHostController) {
    val composer = currentComposer
    val viewModel = screenViewModel(DebtCreditViewModel::class.java)
    val isPersian = LocaleState.isFarsi(composer)
    @Suppress("UNCHECKED_CAST")
    val entries = StateHelpers.collectAsState(viewModel.dataSource.allDebtCredits, composer).value as List<DebtCreditEntity>
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, composer).value as String
    val paying = remember { SnapshotValue(null) }
    val editing = remember { SnapshotValue(null) }
    val deleting = remember { SnapshotValue(null) }
    val message = remember { SnapshotValue(null) }
    LaunchedEffect(viewModel) { viewModel.messageFlow.collect { message.value = it } }
    val onBack = remember(navController) { ActionCallback2 { navController.popBackStack() } }
    val unit = if (isPersian) "\u062a\u0648\u0645\u0627\u0646" else "Toman"
    val edited = editing.value as DebtCreditEntity?
    if (edited != null) {
        key(edited.id) { DebtCreditForm(viewModel, edited) { editing.value = null } }
        return
    }
    (deleting.value as DebtCreditEntity?)?.let { entry -> key(entry.id) { DeleteDebtDialog(viewModel, entry, deleting, isPersian) } }
    UiNodes.emit(composer, Modifier) { c, _ ->
        val inner = c as Composer
        UiNodes.emit(inner, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onBack)), ScreenTextContent(isPersian, 20))
        for (entry in entries) {
            inner.startMovableGroup(-1349652011, entry.id)
            val open = ActionCallback2 {
                message.value = null
                paying.value = entry
            }
            val edit = ActionCallback2 { editing.value = entry }
            val delete = ActionCallback2 { deleting.value = entry }
            DebtCreditHelper.card(entry, isPersian, unit, open, delete, edit, null, null, inner, 0)
            inner.endMovableGroup()
        }
        inner.startReplaceGroup(-1349651042)
        (message.value as String?)?.let {
            TextKt2.text(it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142)
        }
        inner.endReplaceGroup()
        inner.startReplaceGroup(-1349650108)
        (paying.value as DebtCreditEntity?)?.let { entry ->
            val dismiss = ActionCallback2 { paying.value = null }
            val pay = EntryCallback { amount ->
                paying.value = null
                viewModel.launchJob(DebtPaymentValidationLambda(viewModel, amount as Long, entry.id)::invoke)
            }
            EmptyStateIllustration.content(entry, isPersian, currency, dismiss, pay, inner, 0)
        }
        inner.endReplaceGroup()
        Unit
    }
}

/** The delete dialog (ComposeContentLambda kind 1) naming the entry's person; DeleteDebtTask deletes it and posts DEBT_DELETE. */
@Composable
private fun DeleteDebtDialog(viewModel: DebtCreditViewModel, entry: DebtCreditEntity, deleting: SnapshotValue,
    isPersian: Boolean) {
    HoldToDeleteDialog(entry, 1, deleting, isPersian) { viewModel.launchJob(DeleteDebtTask(viewModel, entry.id, null)::invoke) }
}

/** Runs a payment or correction job in the view model's scope on its dispatcher, its failures to the logger. */
fun DebtCreditViewModel.launchJob(job: suspend (CoroutineContextHolder) -> Unit) {
    viewModelScope.launch(dispatcher + logger) {
        val scope: CoroutineScope = this
        job(object : CoroutineContextHolder, CoroutineScope by scope {})
    }
}

/** The view model of the screen's owner, from the screens' factory (ViewModelFactories). */
@Composable
fun <T : Any> screenViewModel(type: Class<T>): T {
    val composer = currentComposer
    val owner = StoreOwnerLocal.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    @Suppress("UNCHECKED_CAST")
    return ViewModelProviders.viewModel(Reflection.kotlinClass(type), owner, ViewModelFactories.defaultFactory(composer),
        EmptyExtras.instance, composer) as T
}
