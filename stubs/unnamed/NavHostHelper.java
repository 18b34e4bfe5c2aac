package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for androidx.navigation.compose's NavHost as this app calls it from Java: the shrunk holder name
 * with the caller's argument list (the six unused slots are the alignment, graph route and transitions).
 */
public final class NavHostHelper {
    private NavHostHelper() {
    }

    public static void navHost(NavHostController navController, Object startDestination, Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, 0, 0);
    }
}
