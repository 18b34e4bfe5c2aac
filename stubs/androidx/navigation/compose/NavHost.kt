// Plain stand-in for androidx.navigation.compose as this app calls it: rememberNavController (kept with its back stack
// in the saved state), NavHost showing the screen of the top back stack entry (a back press pops it) with each entry's
// saveable state kept while the entry stays on the stack, and composable<T> registering a screen per route class.
package androidx.navigation.compose

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import unnamed.UiNodes

/** Saves a controller's back stack; the restored controller puts it back when its graph is set. */
@JvmField
val NavControllerSaver: Saver<NavHostController, Bundle> = Saver(
    save = { it.saveState() },
    restore = { NavHostController().apply { restoreState(it) } },
)

@Composable
fun rememberNavController(vararg navigators: Navigator): NavHostController =
    rememberSaveable(inputs = navigators, saver = NavControllerSaver) { NavHostController() }

/** Registers the screen of route class T. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destination(T::class.java, content)
}

/**
 * Builds the graph once per builder and shows the top entry's screen in a node with the modifier, under the entry's id
 * in a saveable-state holder: its rememberSaveable values (a nested NavHost's back stack among them) are saved when
 * another entry covers it and come back with it; an entry's state is dropped once it leaves the back stack.
 */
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
    val states = rememberSaveableStateHolder()
    val shown = remember(navController) { HashSet<String>() }
    SideEffect {
        val ids = stack.map { it.id }
        shown.filter { it !in ids }.forEach { states.removeState(it) }
        shown.retainAll(ids.toSet())
        shown.addAll(ids)
    }
    val current = entry ?: return
    val content = graph.find(current.routeObject).second as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    val body: @Composable () -> Unit = { states.SaveableStateProvider(current.id) { AnimatedContentScope.content(current) } }
    UiNodes.emit(currentComposer, modifier, body as Function2<*, *, *>)
}
