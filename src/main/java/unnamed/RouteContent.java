package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's bottom tab bar (kind 18): MainTabs' bar (Home, Transactions, Analytics, Settings) for the current
 * route; a tapped tab opens in the tab host, keeping Home under it.
 */
public final class RouteContent implements Function2 {
    public final int kind;
    public final String currentRoute;
    public final NavHostController controller;

    public RouteContent(int kind, String currentRoute, NavHostController controller) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Function1 onTabSelected = route -> {
            this.controller.navigate(route, options -> {
                options.popUpTo(MainTabRoute.Home.INSTANCE, popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        MainTabs.MainTabBar(this.currentRoute, onTabSelected, Modifier.Companion, 1.5F, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
