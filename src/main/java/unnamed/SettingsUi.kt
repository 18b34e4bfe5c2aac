package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

/**
 * The settings screen's plain row (the theme row, AppScreenContent kind 9): title and subtitle, tapped as one; the
 * icon (a vector or a drawable id) is not drawn. And the reads of the account dialogs' busy flags that the buttons'
 * labels (AppScreenContent kinds 6 and 8) turn into a spinner.
 */
object SettingsUi {
    @JvmStatic
    @Composable
    fun settingsItem(title: String, subtitle: String, icon: Any? = null, iconRes: Int? = null, onClick: Function0<*>) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))) {
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, title)))
            ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, subtitle)))
        }
    }

    @JvmStatic
    fun isChangingPassword(changing: ValueState): Boolean = changing.value as Boolean

    @JvmStatic
    fun isDeletingAccount(deleting: ValueState): Boolean = deleting.value as Boolean
}
