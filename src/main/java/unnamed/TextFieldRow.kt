package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

/** One row of the profile's field list (ComposeSwitchLambda case 1): the field's label, tapped to choose it; the icon is not drawn. */
object TextFieldRow {
    @JvmStatic
    @Composable
    fun fieldRow(label: String, icon: Any?, onClick: Function0<*>) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)).then(UiNodes.shown(SemanticsKeys.TEXT, label)))
    }
}
