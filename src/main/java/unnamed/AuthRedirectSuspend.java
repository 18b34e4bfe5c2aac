/*
 * Coroutine body that checks the route at the top of the navigation back stack and, when needed,
 * sends the user to the login screen. The caller supplies the lock flag, the lock store, the
 * NavController and the state that holds the current back-stack entry. create copies these into a
 * fresh instance for each run, and invoke runs invokeSuspend once, without suspending, then
 * returns Unit. Nothing happens while the route is blank or is already an auth screen.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

public final class AuthRedirectSuspend extends SuspendLambda implements BinaryFunction {
    public final boolean isLocked;
    public final AppNotifier getLockStore;
    public final NavController navigator;
    public final MutableValue routeState;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public AuthRedirectSuspend(boolean isLocked, AppNotifier lockStore, NavController appNavigator, MutableValue routeState, Continuation continuation) {
        super(2, continuation);

        this.isLocked = isLocked;
        this.getLockStore = lockStore;
        this.navigator = appNavigator;
        this.routeState = routeState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavController appNavigator = this.navigator;
        MutableValue mutableValue = this.routeState;
        return new AuthRedirectSuspend(this.isLocked, this.getLockStore, appNavigator, mutableValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthRedirectSuspend authRedirectSuspend = (AuthRedirectSuspend) create((CoroutineContextHolder) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        authRedirectSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavDestination routeEntry;
        // A failed result is rethrown here, before any navigation happens.
        AppHelpers.throwOnFailure(result);
        int flag = MainActivity.DEFAULT_FLAG;
        NavBackStackEntry navigationState = (NavBackStackEntry) this.routeState.getValue();
        // With no current entry or destination the route becomes empty, and an empty route makes
        // both branches below do nothing.
        String route = (navigationState == null || (routeEntry = navigationState.destination) == null) ? null : routeEntry.route;
        if (route == null) {
            route = "";
        }
        // Routes containing Login, Register, PasswordReset or Splash count as auth screens.
        // For example, "Home" is not one and "LoginScreen" is.
        boolean onAuthScreen = StringUtilsKt.contains(route, "Login", false) || StringUtilsKt.contains(route, "Register", false) || StringUtilsKt.contains(route, "PasswordReset", false) || StringUtilsKt.contains(route, "Splash", false);
        Unit unit = Unit.INSTANCE;
        boolean locked = this.isLocked;
        NavController appNavigator = this.navigator;
        // Locked case: this acts only when the store reports the lock as enabled. If the lock is
        // disabled, the second branch also skips, because it needs the flag to be false.
        if (locked && !StringUtilsKt.isBlank(route) && !onAuthScreen) {
            AppNotifier lockStore = this.getLockStore;
            if (AppNotifier.isLockEnabled(lockStore)) {
                // The required flag is stored and the background timestamp removed before the
                // Login(true) route is pushed.
                lockStore.prefs.edit().putBoolean("lock_required", true).remove("background_at").apply();
                appNavigator.navigate(new AppRoute.Login(true), new NavigationCallback(appNavigator, 4));
                return unit;
            }
        }
        // Unlocked case: any non-blank route that is not an auth screen, for example Home, leads
        // to navigating to Login(false).
        if (!locked && !StringUtilsKt.isBlank(route) && !StringUtilsKt.contains(route, "Login", false) && !StringUtilsKt.contains(route, "Register", false) && !StringUtilsKt.contains(route, "PasswordReset", false) && !StringUtilsKt.contains(route, "Splash", false)) {
            appNavigator.navigate(new AppRoute.Login(false), new NavigationCallback(appNavigator, 5));
        }
        return unit;
    }
}
