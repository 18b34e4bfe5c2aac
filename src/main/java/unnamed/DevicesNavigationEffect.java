/*
 * A coroutine body that may redirect navigation to the devices route. It reads the route of the
 * current back stack entry and treats a missing entry, destination or route as an empty string. It
 * acts only when both enabled and loggedIn are true and the route is not blank. Routes containing
 * Login, Register, PasswordReset or Splash are left alone; on any other route it navigates to the
 * devices route unless the route already contains Devices, then calls onNavigated.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

public final class DevicesNavigationEffect extends SuspendLambda implements BinaryFunction {
    public final boolean enabled;
    public final androidx.navigation.NavController navigator;
    public final ActionCallback2 onNavigated;
    public final boolean loggedIn;
    public final MutableValue currentEntry;

    public DevicesNavigationEffect(boolean enabled, boolean loggedIn, androidx.navigation.NavController navigator, ActionCallback2 onNavigated, MutableValue currentEntry, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.onNavigated = onNavigated;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a fresh instance tied to the new completion; the value
        // argument is ignored.
        return new DevicesNavigationEffect(this.enabled, this.loggedIn, this.navigator, this.onNavigated, this.currentEntry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a new instance and starts it with Unit, so no state carries over
        // between runs.
        return ((DevicesNavigationEffect)this.create(((CoroutineContextHolder)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
        String route = null;
        androidx.navigation.NavBackStackEntry state = (androidx.navigation.NavBackStackEntry)this.currentEntry.getValue();
        if(state != null) {
            androidx.navigation.NavDestination destination = state.destination;
            if(destination != null) {
                route = destination.route;
            }
        }
        if(route == null) {
            route = "";
        }
        if(this.enabled && this.loggedIn && !StringUtilsKt.isBlank(route)) {
            if(!StringUtilsKt.contains(route, "Login", false) && !StringUtilsKt.contains(route, "Register", false) && !StringUtilsKt.contains(route, "PasswordReset", false) && !StringUtilsKt.contains(route, "Splash", false)) {
                if(!StringUtilsKt.contains(route, "Devices", false)) {
                    this.navigator.navigate(AppRoute.Devices.INSTANCE);
                }
                // Runs whenever the outer checks pass, even when no navigation happened because
                // the route already contained Devices.
                this.onNavigated.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
