/* Plain stand-in for the settings switch row as the Kotlin helpers call it: a node that shows its checked state, the label as child. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

object SettingsRows {
    @Composable
    fun SwitchRow(checked: Boolean, label: Any?) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.CHECKED, checked))) { ShownSlot(label) }
    }
}
