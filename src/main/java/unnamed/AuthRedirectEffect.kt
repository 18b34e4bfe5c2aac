package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a signed-in user whose lock is due to Login(unlock = true), and a signed-out user off the
 * auth screens to Login. Splash, Login, Register and PasswordReset are left alone.
 */
class AuthRedirectEffect(
    private val signedIn: Boolean,
    private val lockStore: AppNotifier,
    private val navController: NavController,
    private val currentEntry: State<NavBackStackEntry?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private suspend fun run() {
        val route = currentEntry.value?.destination?.route ?: ""
        // A blank route means the graph is not shown yet.
        if (route.isBlank()) return
        val onAuthScreen = AUTH_ROUTES.any { route.contains(it) }
        if (onAuthScreen) return
        if (signedIn) {
            if (lockStore.isLockEnabled()) {
                lockStore.prefs.edit().putBoolean("lock_required", true).remove("background_at").apply()
                navController.navigate(AppRoute.Login(true)) { popUpTo(0) { inclusive = true } }
            }
        } else {
            navController.navigate(AppRoute.Login(false)) { popUpTo(0) { inclusive = true } }
        }
    }

    private companion object {
        val AUTH_ROUTES = listOf("AppRoute.Login", "AppRoute.Register", "AppRoute.PasswordReset", "AppRoute.Splash")
    }
}
