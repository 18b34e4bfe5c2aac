// Plain stand-in for androidx.navigation.compose as this app calls it: rememberNavController, NavHost showing the
// screen of the top back stack entry (a back press pops it), and composable<T> registering a screen per route class.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import unnamed.UiNodes

@Composable
fun rememberNavController(vararg navigators: Navigator): NavHostController = remember { NavHostController() }

/** Registers the screen of route class T. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destination(T::class.java, content)
}

/** Builds the graph once per builder and shows the top entry's screen in a node with the modifier. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).apply(builder).build() }
    if (runCatching { navController.graph }.getOrNull() !== graph) navController.graph = graph
    val entry by navController.currentBackStackEntryFlow.collectAsState()
    // As long as there is an entry to go back to, a back press pops the top one (a screen's own BackHandler, composed
    // later, comes first).
    val stack by navController.currentBackStack.collectAsState()
    val pop = remember(navController) { { navController.popBackStack(); Unit } }
    unnamed.BackHandling.backHandler(stack.size > 1, pop, currentComposer, 0, 0)
    val current = entry ?: return
    val content = graph.find(current.routeObject).second as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    val body: @Composable () -> Unit = { key(current.id) { AnimatedContentScope.content(current) } }
    UiNodes.emit(currentComposer, modifier, body as Function2<*, *, *>)
}
