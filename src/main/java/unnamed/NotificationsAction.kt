package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import ir.calnolin.budgetmanagement.BudgetApp

/**
 * Home's "Notifications" icon (ScreenContentLambda case 2) and the sheet it opens and closes (ScreenContentLambda2
 * kind 0, "System Activity"): the notifications table newest first, each row drawn by NotificationItemContent with
 * its age on the sheet's clock (TickerCoroutine moves it each second), the unread count's "New" badge and "Mark all".
 * Back closes the sheet.
 */
@Composable
fun NotificationsAction(isPersian: Boolean) {
    val context = LocalContext.current
    val viewModel = remember {
        NotificationsViewModel((context.applicationContext as BudgetApp).container.database.notificationDao())
    }
    DisposableEffect(viewModel) { onDispose { viewModel.clear() } }
    val notifications = remember { fr2.y(emptyList<Any>()) }
    val unread = remember { fr2.y(0) }
    LaunchedEffect(viewModel) { viewModel.notifications.collect { notifications.value = it } }
    LaunchedEffect(viewModel) { viewModel.unreadCount.collect { unread.value = it } }
    val open = remember { SnapshotValue(false) }
    ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { open.setValue(open.value != true) }))) {
        ScreenContentLambda(isPersian, 2, 0.toByte()).invoke(currentComposer, 0)
    }
    if (open.value == true) {
        val clock = remember { LaLambda(System.currentTimeMillis()) }
        LaunchedEffect(clock) { TickerCoroutine(clock).start() }
        BackHandling.backHandler(true, { open.setValue(false) }, currentComposer, 0, 0)
        val sheet = remember(isPersian) { ScreenContentLambda2(notifications, viewModel, isPersian, unread, clock) }
        ShownNode(Modifier) { sheet.invoke(SHEET_SCOPE, currentComposer, 0) }
    }
}

/** The sheet's box scope (nothing is read from it). */
private val SHEET_SCOPE = object : b30 {}
