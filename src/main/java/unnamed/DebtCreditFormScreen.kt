package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * AddScreen("debtcredit") (Home's "Add New Debt or Credit"): the debt/credit form (DebtCreditComposable) for a new
 * entry; its date button opens a date dialog. On save, a person's name already recorded warns first (BudgetScreenLambda
 * tag 4: cancel, or go on); then the form asks whether the amount counts in the main balance (ComposeContentLambda
 * kind 3), whose answer saves the entry (BalanceDecisionLambda) and returns. Cancel returns.
 */
@Composable
fun AddDebtCreditScreen(navController: NavHostController) {
    val composer = currentComposer
    val viewModel = screenViewModel(DebtCreditViewModel::class.java)
    val isPersian = LocaleState.isFarsi(composer)
    val currency = StateHelpers.collectAsState(CurrencyPreferences.currencyFlow, composer)
    // Collected while the form shows, so the name check reads the entries recorded.
    StateHelpers.collectAsState(viewModel.dataSource.allDebtCredits, composer)
    val type = remember { SnapshotValue("DEBT") }
    val personName = remember { SnapshotValue("") }
    val nameVoice = remember { SnapshotValue(false) }
    val amount = remember { SnapshotValue("") }
    val isMonthly = remember { SnapshotValue(false) }
    val installment = remember { SnapshotValue("") }
    val dayPicker = remember { ListScrollState() }
    val dueDay = remember { DayOptions(1) }
    val dateShown = remember { SnapshotValue(false) }
    val dueDate = remember { MutableLongValue(dayStart(System.currentTimeMillis())) }
    val pickedDate = remember { SnapshotValue(dueDate.longValue) }
    val note = remember { SnapshotValue("") }
    val noteVoice = remember { SnapshotValue(false) }
    val similar = remember { SnapshotValue(null) }
    val similarShown = remember { SnapshotValue(false) }
    val asked = remember { SnapshotValue(null) }
    val formShown = remember { SnapshotValue(true) }
    val onCancel = remember(navController) { ActionCallback2 { navController.popBackStack() } }
    val onSave = remember(viewModel) {
        InterestDetails { draft ->
            val matches = viewModel.searchByPerson((draft as DebtCreditDraft).personName)
            if (matches.isEmpty()) {
                asked.value = draft
            } else {
                similar.value = draft to matches
                similarShown.value = true
            }
            Unit
        }
    }
    LaunchedEffect(pickedDate.value) { dueDate.longValue = pickedDate.value as Long }
    LaunchedEffect(formShown.value) { if (formShown.value == false) navController.popBackStack() }
    val rial = currency.value == "IRR"
    val amountLabel = when {
        isPersian && rial -> "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)"
        isPersian -> "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)"
        rial -> "Amount (Rial)"
        else -> "Amount (Toman)"
    }
    val installmentLabel = if (isPersian) "\u0645\u0628\u0644\u063a \u0642\u0633\u0637" else "Installment"
    ShownNode(Modifier) {
        DebtCreditComposable(null, isPersian, type, personName, nameVoice, amount, amountLabel, isMonthly, installment,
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
