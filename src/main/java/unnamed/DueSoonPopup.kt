/*
 * Keeps the popup's state in remembered snapshot values. A launched effect fills the first due
 * entry and the rest, and the body lists them with buttons for each entry. Acting on an entry adds
 * its id to a handled set, which removes it from the list. Closing hides the whole list. A second
 * branch shows a date dialog for the entry being rescheduled and saves the new due date once that
 * dialog closes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The due-soon popup (Home, once a session): DueDateReminderContinuation kind 0 picks the unsettled debts and credits
 * [debts] holds that are due within 3 days, overdue ones too, the earliest first. Each shows as its card
 * (DebtCreditCard) with "Settle" (GuestAuthScreenContent kind 1: what remains is paid or received, the transaction's
 * note "Settled via due-date reminder") and "Change due date" (kind 21: the date dialog); "Cancel" (kind 0) closes it.
 */
@Composable
fun DueSoonPopup(debts: MutableValue, isPersian: Boolean, currency: String) {
    val context = LocalContext.current
    val container = (context.applicationContext as BudgetApp).container
    val scope = rememberCoroutineScope()
    val shown = remember { SnapshotValue(false) }
    val dueCount = remember { IntStateHolder(0) }
    val firstDue = remember { SnapshotValue(null) }
    val remainingDue = remember { SnapshotValue(emptyList<Any>()) }
    val handled = remember { SnapshotValue(emptySet<String>()) }
    val closed = remember { SnapshotValue(false) }
    val dating = remember { SnapshotValue(null) }
    // Keyed on debts.value, so replacing the list cancels the running effect and recomputes the
    // due entries.
    LaunchedEffect(debts.value) {
        DueDateReminderContinuation(context, shown, debts, dueCount, firstDue, remainingDue, null)
            .invoke(ContextScopeImpl.of(this), null)
    }
    // The list is the first entry followed by the remaining ones, minus handled ids. For example,
    // first A, remaining [B, C] and handled {B} give [A, C]. It is empty when there is no first
    // entry or the popup was closed.
    val first = firstDue.value as DebtCreditEntity?
    @Suppress("UNCHECKED_CAST")
    val due = if (first == null || closed.value == true) emptyList()
        else (listOf(first) + remainingDue.value as List<DebtCreditEntity>).filter { it.id !in handled.value as Set<*> }
    // Returning here emits nothing, so the popup vanishes once every entry is handled. The
    // date-dialog branch below is skipped too.
    if (due.isEmpty()) return
    // Ids are remembered with no key, so a handled entry stays hidden even after debts changes.
    val done = { entry: DebtCreditEntity -> handled.value = handled.value as Set<*> + entry.id }
    val isRial = currency == "IRR"
    val unit = if (isPersian) (if (isRial) "\u0631\u06cc\u0627\u0644" else "\u062a\u0648\u0645\u0627\u0646") else if (isRial) "Rial" else "T"
    val numberFormat = remember(isPersian) { NumberFormat.getIntegerInstance(if (isPersian) Locale("fa", "IR") else Locale.US) }
    // IRR passes a factor of 10 to the cards; any other currency passes 1.
    val cards = DebtCreditCard(due, isPersian, numberFormat, if (isRial) 10L else 1L, unit)
    ShownNode(Modifier) {
        due.forEachIndexed { index, entry ->
            key(entry.id) {
                cards.invoke(ColumnScope2.INSTANCE, index, currentComposer, 0)
                TextButtons.TextButton({
                    done(entry)
                    scope.launch {
                        // Saves only what is outstanding, clamped at zero. For example, total 500
                        // with 200 paid saves 300, and an overpaid entry saves 0.
                        container.transactionRepository.saveDebtCredit(entry, maxOf(entry.totalAmount - entry.paidAmount, 0L),
                            "Settled via due-date reminder")
                    }
                    Unit
                }, Modifier, true, null, null, null, GuestAuthScreenContent(isPersian, 1), currentComposer, 0, 0)
                // Selects the entry for the date dialog, which does not mark it handled by itself.
                TextButtons.TextButton({ dating.value = entry; Unit }, Modifier, true, null, null, null,
                    GuestAuthScreenContent(isPersian, 21), currentComposer, 0, 0)
            }
        }
        TextButtons.TextButton({ closed.value = true; Unit }, Modifier, true, null, null, null,
            GuestAuthScreenContent(isPersian, 0), currentComposer, 0, 0)
    }
    (dating.value as DebtCreditEntity?)?.let { entry ->
        key(entry.id) {
            val date = remember { SnapshotValue(entry.dueDateMillis) }
            val open = remember { SnapshotValue(true) }
            LaunchedEffect(open.value) {
                // Runs once the dialog closes. A changed date hides the entry and saves a copy
                // carrying the new date. Either way, clearing dating removes this branch.
                if (open.value == false) {
                    if (date.value != entry.dueDateMillis) {
                        done(entry)
                        scope.launch { container.debtRepository.updateEntity(entry.copy(dueDateMillis = date.value as Long)) }
                    }
                    dating.value = null
                }
            }
            DateDialog(date, open, isPersian)
        }
    }
}
