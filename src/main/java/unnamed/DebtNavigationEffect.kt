package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the Debt screen for an open_route="debt" intent once the user is signed in and off the
 * auth and splash screens; then the request is marked consumed.
 */
class DebtNavigationEffect(
    private val requested: Boolean,
    private val signedIn: Boolean,
    private val navController: NavController,
    private val onNavigated: Function0<*>,
    private val currentEntry: State<NavBackStackEntry?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private suspend fun run() {
        val route = currentEntry.value?.destination?.route ?: ""
        if (!requested || !signedIn || route.isBlank()) return
        if (listOf("Login", "Register", "PasswordReset", "Splash").any { route.contains(it) }) return
        // Already on Debt: nothing is pushed, but the request is still consumed.
        if (!route.contains("AppRoute.Debt")) {
            navController.navigate(AppRoute.Debt)
        }
        onNavigated.invoke()
    }
}
