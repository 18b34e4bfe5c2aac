package unnamed

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.util.Locale

/**
 * "Share Transaction": the transaction's receipt (TransactionShareContent, drawn into an image by
 * ReceiptRenderer again whenever the background changes) previewed in a sheet, ScreenContentBuilder kind 0, with its
 * background row, "Save" (into the gallery, asking for the storage permission below Android 10) and "Share" (a chooser
 * with the image); the outcome's message shows under it. Back closes it (onClose).
 */
@Composable
fun ShareTransactionSheet(transaction: TransactionEntity, category: CategoryEntity?, isPersian: Boolean, currency: String,
    onClose: ActionCallback2) {
    val context = LocalContext.current
    val content = remember(transaction, category, isPersian, currency) {
        shareContent(transaction, category, isPersian, currency)
    }
    val background = remember { SnapshotValue(0) }
    val image = remember { SnapshotValue(null) }
    val bitmap = remember { SnapshotValue(null) }
    val previewing = remember { SnapshotValue(true) }
    val buildError = remember { SnapshotValue(false) }
    val message = remember { SnapshotValue(null) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ContextScopeImpl(coroutineScope) }
    val permissions = remember(context) {
        ImageLoadState { permission -> (context as? Activity)?.requestPermissions(arrayOf(permission), 0) }
    }
    LaunchedEffect(content, background.value) {
        previewing.setValue(true)
        runCatching { withContext(Dispatchers.Default) { ReceiptRenderer.render(content, background.value as Int) } }
            .onSuccess {
                image.setValue(it)
                bitmap.setValue(it.bitmap)
                buildError.setValue(false)
            }
            .onFailure {
                if (it is CancellationException) throw it
                buildError.setValue(true)
            }
        previewing.setValue(false)
    }
    val sheetState = ModalSheetHelper.rememberSheet(0, 0, currentComposer, true)
    val shown = image.value as ReceiptImage?
    val ready = shown != null && previewing.value != true
    ModalSheetHelper.sheet(onClose, null, sheetState, 0f, false, null, 0L, 0L, 0L, null, null, null,
        ComposableFunction3 { _, c, _ ->
            val composer = c as Composer
            ScreenContentBuilder(isPersian, background, shown, previewing, buildError, context, permissions, scope, ready,
                bitmap, message).invoke(BoxScope.INSTANCE, composer, 0)
            (message.value as String?)?.let {
                UiNodes.emit(composer, Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, it)), null)
            }
            Unit
        }, currentComposer, 0, 0, 0)
}

/**
 * What the receipt shows of a transaction: its title, amount (in rials for IRR) and unit, type, category (as the
 * language shows it) with its emoji, date and time, note, and its id as the reference.
 */
fun shareContent(transaction: TransactionEntity, category: CategoryEntity?, isPersian: Boolean, currency: String):
    TransactionShareContent {
    val isRial = currency == "IRR"
    val amount = NumberFormat.getIntegerInstance(if (isPersian) Locale("fa", "IR") else Locale.US)
        .format(if (isRial) transaction.amount * 10L else transaction.amount)
    val unit = if (isPersian) {
        if (isRial) "\u0631\u06cc\u0627\u0644" else "\u062a\u0648\u0645\u0627\u0646"
    } else {
        if (isRial) "Rial" else "Toman"
    }
    val isExpense = transaction.type == "EXPENSE"
    val type = if (isPersian) {
        if (isExpense) "\u0647\u0632\u06cc\u0646\u0647" else "\u062f\u0631\u0622\u0645\u062f"
    } else {
        if (isExpense) "Expense" else "Income"
    }
    return TransactionShareContent(transaction.title, amount, unit, type, isExpense,
        category?.let { CategoryTitles.localize(it.title, isPersian) } ?: "", category?.iconEmoji ?: "",
        TransactionDateText.formatTimestamp(transaction.timestamp, isPersian), transaction.note, transaction.id, isPersian)
}
