package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import ir.calnolin.budgetmanagement.BudgetApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The notice of a lost database key, once after the start made the local database anew (DatabaseKeyStore):
 * DeleteActionContinuation kind 9 reads and clears key_reset_notice; the dialog has ScreenTextContent 14 (title) and
 * 15 (what was lost and how to get it back) and "Got it" (ActionLabelContent 21).
 */
@Composable
fun KeyResetNotice() {
    val composer = currentComposer
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(composer)
    val shown = remember { SnapshotValue(false) }
    LaunchedEffect(Unit) {
        shown.value = withContext(Dispatchers.IO) {
            // The database opens first (its key checked), then the flag is read.
            (context.applicationContext as BudgetApp).container.database.notificationDao().getUnreadCount().first()
            DeleteActionContinuation(context, null, 9).invokeSuspend(Unit)
        }
    }
    if (shown.value != true) return
    val dismiss = { shown.value = false }
    val confirm = ComposableFunction2 { c, _ ->
        Buttons.textButton(dismiss, null, true, null, null, null, ActionLabelContent(isPersian, 21), c as Composer, 0, 0)
        kotlin.Unit
    }
    Dialogs.alertDialog(dismiss, confirm, null, null, null, ScreenTextContent(isPersian, 14), ScreenTextContent(isPersian, 15),
        null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
}
