package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

/**
 * The profile selector SessionContent shows: the first and last name as one line, then each item as a row, the one
 * at selectedIndex selected. While enabled, a tap on a row hands its index to onSelect.
 */
object ProfileSelector {
    @JvmStatic
    @Composable
    fun show(firstName: String, lastName: String, items: List<*>, selectedIndex: Int, enabled: Boolean,
        onSelect: ValueCallback) {
        ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, "$firstName $lastName".trim())))
        items.forEachIndexed { index, item ->
            var row = Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, item.toString()))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, index == selectedIndex))
            if (enabled) {
                row = row.then(UiNodes.shown(SemanticsKeys.ON_CLICK, { onSelect.invoke(index) }))
            }
            ShownNode(row)
        }
    }
}
