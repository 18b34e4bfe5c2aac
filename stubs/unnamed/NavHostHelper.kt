// Plain stand-in for androidx.navigation.compose's NavHost as this app calls it from Java: the shrunk holder name
// with the caller's argument list (the six unused slots are the alignment, graph route, type map and transitions).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object NavHostHelper {
    @JvmStatic
    @Composable
    fun navHost(
        navController: NavHostController,
        startDestination: Any,
        modifier: Modifier,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        builder: Function1<NavGraphBuilder, Unit>,
    ) {
        NavHost(navController, startDestination, modifier, builder)
    }
}
