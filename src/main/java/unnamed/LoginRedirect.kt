package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute

class LoginRedirect(
    private val app: BudgetApp,
    val navigator: Navigator,
)  {
    suspend operator fun invoke() {
        // Local accounts only reset stored state, others sign out; both then go to Login.
        if (app.appContainer().accountSettings().isLocalAccount()) {
            app.appContainer().preferences().store.state.updateState(null, false)
        } else {
            app.appContainer().networkSource().signOut()
        }
        navigator.navigate(
            AppRoute.Login(),
            MultiActionFunction(28),
        )
    }
}
