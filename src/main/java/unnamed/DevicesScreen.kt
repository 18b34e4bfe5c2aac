package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp

/**
 * The devices screen (AppRoute.Devices, from Settings or the intent extra open_route="devices"): the back button, its
 * title and the list of the devices signed in to the account (TransactionFilterSheet: the caption, the primary-device
 * note, the message of a refused call, "No devices found", the loading row and a card per device). Removing a device
 * asks "Remove this device?" first.
 */
@Composable
fun DevicesScreen(navController: NavHostController) {
    val composer = currentComposer
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(composer)
    val container = remember { (context.applicationContext as BudgetApp).container }
    val coroutineScope = rememberCoroutineScope()
    val model = remember { DevicesModel(container.apiService().authApi.client, coroutineScope) }
    LaunchedEffect(model) { model.load() }
    val onBack = remember(navController) { ActionCallback2 { navController.popBackStack() } }
    val devices = model.devices.value as List<*>
    val list = TransactionFilterSheet(
        isPersian, devices.isNotEmpty(), model.isPrimaryDevice, model.message, model.devices, model.loading, model,
        model.removingId.value == null, model.removingId, model.confirmDevice,
    )
    val pending = model.confirmDevice.value as DeviceItem?
    UiNodes.emit(composer, Modifier) { c, _ ->
        val inner = c as Composer
        UiNodes.emit(inner, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onBack)), ScreenTextContent(isPersian, 20))
        TextKt2.text(if (isPersian) "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627" else "Devices", null, 0L, 0L,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142)
        l90.c(Modifier, null, null, null, null, null, true, null, list, inner, 0, 0)
        inner.startReplaceGroup(-1738510401)
        if (pending != null) {
            RemoveDeviceDialog(isPersian, model, pending, inner)
        }
        inner.endReplaceGroup()
        Unit
    }
}

/**
 * "Remove this device?": the device will be signed out of the account (SettingsContent kind 2); Remove (the model
 * removes it) or Cancel.
 */
private fun RemoveDeviceDialog(isPersian: Boolean, model: DevicesModel, device: DeviceItem, composer: Composer) {
    val dismiss = { model.confirmDevice.value = null }
    val cancel = ComposableFunction2 { c, _ ->
        Buttons.textButton(dismiss, null, true, null, null, null, GuestAuthScreenContent(isPersian, 5), c as Composer, 0, 0)
        Unit
    }
    Dialogs.alertDialog(dismiss, SettingsScreenLambda(model, device, model.confirmDevice, isPersian), null, cancel, null,
        ScreenTextContent(isPersian, 21), SettingsContent(isPersian, SessionEntry(device.name, device.model), 2), null,
        0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
}
