/*
 * Plain stand-in for Compose foundation's text context menu provider as the toolbar requester (MultiTypeHolder type 9)
 * reaches it: the provider under the composition local ToolbarLocals.host (none is provided in the app), the node
 * that asks, and the request block (RequestLambda kind 8) that asks the provider to show the node's menu.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

interface ToolbarHost {
    suspend fun showTextContextMenu(dataProvider: Any)
}

object ToolbarLocals {
    @JvmField
    val host = staticCompositionLocalOf<ToolbarHost?> { null }
}

/** The node a toolbar request is for; job is the request running, if any. */
open class ToolbarModifierNode : LayoutNodeModifier() {
    @JvmField
    var job: TaskHandle? = null
}
