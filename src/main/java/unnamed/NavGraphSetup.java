package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;
import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The graph of the main screen's tab host (kind 3): one screen per MainTabRoute. Home is the home screen, Transactions
 * the transactions list (TransactionsScreen), Analytics the charts (AnalyticsScreen), Settings the settings screen.
 */
public final class NavGraphSetup implements Function1 {
    public final Function0 onBackClick;
    public final NavHostController controller;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final BudgetApp app;
    public final int kind;

    public NavGraphSetup(Function0 onBackClick, NavHostController controller,
            NavHostController navController, CoroutineScope scope, BudgetApp app, int kind) {
        this.onBackClick = onBackClick;
        this.controller = controller;
        this.navController = navController;
        this.scope = scope;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        // Home: SaveActionHandler's branch 1 (all transactions in this tab host, the add screens in the app's).
        graph.destination(MainTabRoute.Home.class, new SaveActionHandler(this.onBackClick, this.controller, this.navController, 1));
        graph.destination(MainTabRoute.Transactions.class, (Function4) (scope, entry, composer, changed) -> {
            TransactionsScreenKt.TransactionsScreen((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.destination(MainTabRoute.Analytics.class, (Function4) (scope, entry, composer, changed) -> {
            AnalyticsScreenKt.AnalyticsScreen((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.destination(MainTabRoute.Settings.class, (Function4) (scope, entry, composer, changed) -> {
            SettingsScreen.settingsScreen(this.navController, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
