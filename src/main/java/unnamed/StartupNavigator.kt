/*
 * Chooses the first screen. A restored session leads to the main structure and anything else leads
 * to login; in both cases the whole back stack is cleared.
 */
package unnamed

import androidx.navigation.NavHostController
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope

class StartupNavigator(
    private val app: BudgetApp,
    private val navigator: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = app.container.authRepository.restoreSession()
        result.onSuccess {
            // A failing session initialization must not block navigation
            try {
                app.initializeSession()
            } catch (_: Throwable) {
            }
            // popUpTo(0) with inclusive removes every earlier destination, so Back cannot return
            // to the startup screen.
            navigator.navigate(AppRoute.MainStructure) { popUpTo(0) { inclusive = true } }
        }
        result.onFailure {
            navigator.navigate(AppRoute.Login()) { popUpTo(0) { inclusive = true } }
        }
    }
}
