package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.navigation.NavHostController

/**
 * Notification Calibration (AppRoute.NotificationCalibration, from Notification Settings): the back button, its title
 * (the button's label, SettingsActionContent kind 4), the note (ButtonLabelRenderer kind 0) and a switch per
 * NotificationType (OnboardingSlidesContent kind 0, keyed by DispatchCallback kind 0). A switch writes the type's key
 * in notification_prefs at once.
 */
@Composable
fun NotificationCalibrationScreen(navController: NavHostController) {
    val composer = currentComposer
    val context = LocalContext.current
    val isPersian = LocaleState.isFarsi(composer)
    val types = remember { ArrayList<Any?>(NotificationType.ENTRIES) }
    val enabled = remember {
        val prefs = context.getSharedPreferences("notification_prefs", 0)
        fr2.y(types.associateWithTo(LinkedHashMap()) { prefs.getBoolean((it as NotificationType).key, it.defaultEnabled) })
    }
    val onBack = remember(navController) { ActionCallback2 { navController.popBackStack() } }
    val rows = remember(isPersian, context) { OnboardingSlidesContent(types, isPersian, context, enabled as MutableValue) }
    UiNodes.emit(composer, Modifier) { c, _ ->
        val inner = c as Composer
        UiNodes.emit(inner, Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onBack)), ScreenTextContent(isPersian, 20))
        UiNodes.emit(inner, Modifier) { t, _ -> SettingsActionContent(isPersian, 4).invoke(TextButtons.ROW, t, 0) }
        ButtonLabelRenderer(isPersian, 0).invoke(ColumnScope2.INSTANCE, inner, 0)
        l90.c(Modifier, null, null, null, null, null, true, null, f11 { scope ->
            (scope as LazyListScope).items(types.size, DispatchCallback(types, 0), null, rows)
            Unit
        }, inner, 0, 0)
        Unit
    }
}
