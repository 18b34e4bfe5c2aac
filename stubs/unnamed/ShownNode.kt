/* Plain stand-in for Compose UI's Layout node call as the Kotlin stand-ins use it: one node with the modifier and the content's nodes as children. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
fun ShownNode(modifier: Modifier, content: @Composable () -> Unit = {}) {
    ReusableComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = { set(modifier) { this.modifier = it } },
        content = content
    )
}

/** Runs a composable slot handed over as a Function2 of composer and changed flags, when one is given. */
@Composable
fun ShownSlot(slot: Any?) {
    @Suppress("UNCHECKED_CAST")
    if (slot is Function2<*, *, *>) (slot as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
}
