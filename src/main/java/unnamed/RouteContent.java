package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsKeys;
import androidx.navigation.NavHostController;

import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's bottom tab bar (kind 18): Home, Transactions, Analytics and Settings, with the titles of
 * MainTabs (which draws the bar once it is in the build). The tab whose route class name is in the current route is
 * selected; tapping another one opens it in the tab host, keeping Home under it.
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
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String language = EventIdFactory.readPreference(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
        boolean isPersian = (language == null ? "fa" : language).equals("fa");
        Object[] tabs = {
                MainTabRoute.Home.INSTANCE, "\u062e\u0627\u0646\u0647", "Home",
                MainTabRoute.Transactions.INSTANCE, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", "Transactions",
                MainTabRoute.Analytics.INSTANCE, "\u0622\u0645\u0627\u0631", "Analytics",
                MainTabRoute.Settings.INSTANCE, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings"};
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            boolean found = false;
            for (int i = 0; i < tabs.length; i += 3) {
                Object route = tabs[i];
                String title = (String) (isPersian ? tabs[i + 1] : tabs[i + 2]);
                // As in MainTabs: the first tab whose class name the route contains is the selected one.
                boolean selected = !found && this.currentRoute != null
                        && this.currentRoute.contains(route.getClass().getSimpleName());
                found |= selected;
                Function0 onClick = () -> {
                    if (!selected) {
                        this.controller.navigate(route, options -> {
                            options.popUpTo(MainTabRoute.Home.INSTANCE, popUpTo -> {
                                popUpTo.setSaveState(true);
                                return Unit.INSTANCE;
                            });
                            options.setLaunchSingleTop(true);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                };
                UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                        .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), (Function2) (c2, f2) -> {
                    UiNodes.emit((Composer) c2, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, title)), null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
