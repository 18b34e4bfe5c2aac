/*
 * Plain stand-ins for Compose UI's nested scrolling as the first commit's nestedScroll element calls it: the
 * dispatcher and the node. The connection is the first commit's LayoutScheduler (NestedScrollConnection). The screen
 * stand-in scrolls nothing, so no delta or fling is dispatched through them.
 */
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

typealias NestedScrollConnection = LayoutScheduler

/** Compose UI's NestedScrollDispatcher: the node it dispatches from, its parent, and the node's scope. */
class NestedScrollDispatcher {
    var nestedScrollScope: NestedScrollNode? = null
    var lastParent: NestedScrollNode? = null
    var scopeProvider: () -> CoroutineScope? = { null }
    var coroutineScope: CoroutineScope? = null
}

/** Modifier.nestedScroll's node: its connection and dispatcher (a new one when none is given). */
class NestedScrollNode(var connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) : Modifier.Node() {
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    var cachedParent: NestedScrollNode? = null
}
