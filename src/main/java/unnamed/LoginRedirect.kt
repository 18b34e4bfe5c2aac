/*
 * Ends the session, either by resetting guest-mode state or by signing out through the API
 * service, and then navigates to the login route.
 */
package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute
import androidx.navigation.NavController

class LoginRedirect(
    private val app: BudgetApp,
    val navigator: NavController,
)  {
    suspend operator fun invoke() {
        // In guest mode signOut is never called, and only the guest state is reset.
        if (app.container().guestModeStore.isActive()) {
            app.container().guestModeStore.activeState.updateState(null, false)
        } else {
            app.container().apiService().signOut()
        }
        navigator.navigate(
            AppRoute.Login(),
            MultiActionFunction(28)::invoke,
        )
    }
}
