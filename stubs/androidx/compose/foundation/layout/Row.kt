/* Plain stand-in for Compose foundation's Row as this app calls it: a node with the modifier, the content's nodes as its children. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.ShownNode

/** The scope a row's content runs in. */
interface RowScope

private object RowScopeInstance : RowScope

/** Arrangement and alignment are kept by the caller only: nothing is measured. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    ShownNode(modifier) { RowScopeInstance.content() }
}
