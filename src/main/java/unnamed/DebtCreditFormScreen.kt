package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity

/** AddScreen("debtcredit") (Home's "Add New Debt or Credit"): the form on a new entry; saved or cancelled, back. */
@Composable
fun AddDebtCreditScreen(navController: NavHostController) {
    DebtCreditForm(screenViewModel(DebtCreditViewModel::class.java), null) { navController.popBackStack() }
}

/**
 * The debt/credit form (DebtCreditComposable) on [existing] or a new entry; its date button opens a date dialog. A new
 * entry whose person's name is already recorded warns first (BudgetScreenLambda tag 4: cancel, or go on); then the form
 * asks whether the amount counts in the main balance (ComposeContentLambda kind 3), whose answer saves it
 * (BalanceDecisionLambda). An edited entry is saved at once (its amount was counted, or not, when it was made). Saved,
 * or cancelled, [onClose] runs.
 */
@Composable
fun DebtCreditForm(viewModel: DebtCreditViewModel, existing: DebtCreditEntity?, onClose: () -> Unit) {
    val composer = currentComposer
    val isPersian = LocaleState.isFarsi(composer)
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, composer)
    // Collected while the form shows, so the name check reads the entries recorded.
    StateHelpers.collectAsState(viewModel.dataSource.allDebtCredits, composer)
    val rial = currency.value == "IRR"
    val type = remember { SnapshotValue(existing?.type ?: "DEBT") }
    val personName = remember { SnapshotValue(existing?.personName ?: "") }
    val nameVoice = remember { SnapshotValue(false) }
    val amount = remember { SnapshotValue(existing?.let { (if (rial) it.totalAmount * 10 else it.totalAmount).toString() } ?: "") }
    val isMonthly = remember { SnapshotValue(existing?.isMonthly ?: false) }
    val installment = remember {
        SnapshotValue(existing?.takeIf { it.isMonthly }?.let { (if (rial) it.monthlyAmount * 10 else it.monthlyAmount).toString() } ?: "")
    }
    val dayPicker = remember { ListScrollState() }
    val dueDay = remember { DayOptions(existing?.dueDay?.takeIf { it in 1..31 } ?: 1) }
    val dateShown = remember { SnapshotValue(false) }
    val dueDate = remember {
        MutableLongValue(existing?.dueDateMillis?.takeIf { it > 0L } ?: dayStart(System.currentTimeMillis()))
    }
    val pickedDate = remember { SnapshotValue(dueDate.longValue) }
    val note = remember { SnapshotValue(existing?.note ?: "") }
    val noteVoice = remember { SnapshotValue(false) }
    val similar = remember { SnapshotValue(null) }
    val similarShown = remember { SnapshotValue(false) }
    val asked = remember { SnapshotValue(null) }
    val formShown = remember { SnapshotValue(true) }
    val onCancel = remember { ActionCallback2 { onClose() } }
    val onSave = remember(viewModel) {
        InterestDetails { draft ->
            val matches = if (existing == null) viewModel.searchByPerson((draft as DebtCreditDraft).personName) else emptyList<Any>()
            when {
                existing != null -> BalanceDecisionLambda(viewModel, draft as DebtCreditDraft, asked, formShown, 1).invoke()
                matches.isEmpty() -> asked.value = draft
                else -> {
                    similar.value = draft to matches
                    similarShown.value = true
                }
            }
            Unit
        }
    }
    LaunchedEffect(pickedDate.value) { dueDate.longValue = pickedDate.value as Long }
    LaunchedEffect(formShown.value) { if (formShown.value == false) onClose() }
    val amountLabel = when {
        isPersian && rial -> "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)"
        isPersian -> "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"
        rial -> "Amount (Rial)"
        else -> "Amount (Toman)"
    }
    val installmentLabel = if (isPersian) "\u0645\u0628\u0644\u063a \u0642\u0633\u0637" else "Installment"
    ShownNode(Modifier) {
        DebtCreditComposable(existing, isPersian, type, personName, nameVoice, amount, amountLabel, isMonthly, installment,
            installmentLabel, dayPicker, dueDay, dateShown, dueDate, note, noteVoice, onCancel, currency.value as String,
            onSave).invoke(currentComposer, 0)
        if (dateShown.value == true) DateDialog(pickedDate, dateShown, isPersian)
        @Suppress("UNCHECKED_CAST")
        val found = similar.value as Pair<DebtCreditDraft, List<*>>?
        if (similarShown.value == true && found != null) {
            BudgetScreenLambda(isPersian, found.first, found.second, currency, similarShown, asked)
                .invoke(ColumnScope2.INSTANCE, currentComposer, 0)
        }
        (asked.value as DebtCreditDraft?)?.let { draft ->
            key(draft) {
                ComposeContentLambda(nq2.b(24f), isPersian, draft, currency, viewModel, asked, formShown)
                    .invoke(currentComposer, 0)
            }
        }
    }
}
