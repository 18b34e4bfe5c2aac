/*
 * Runs as a coroutine body that reads the current back-stack entry from a shared state holder and
 * may open the add screen, then tells the caller that it navigated. create copies the captured
 * flags, controller, callback and state into a new instance bound to the given continuation.
 * invoke builds that instance and runs it at once with Unit. invokeSuspend has no suspension point
 * and always returns Unit after one synchronous check.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

public final class AddScreenNavigationEffect extends SuspendLambda implements BinaryFunction {
    public final boolean $allowNavigation;
    public final boolean $shouldCheck;
    public final androidx.navigation.NavController $tempNavController;
    public final ActionCallback2 $onNavigated;
    public final MutableValue $currentRouteState;

    public AddScreenNavigationEffect(boolean z, boolean z2, androidx.navigation.NavController navController, ActionCallback2 ActionCallback2, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.$allowNavigation = z;
        this.$shouldCheck = z2;
        this.$tempNavController = navController;
        this.$onNavigated = ActionCallback2;
        this.$currentRouteState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionCallback2 ActionCallback2 = this.$onNavigated;
        MutableValue mutableValue = this.$currentRouteState;
        // A new instance is made for each launch, so the captured values are shared but each run
        // gets its own continuation. The receiver argument obj is ignored.
        return new AddScreenNavigationEffect(this.$allowNavigation, this.$shouldCheck, this.$tempNavController, ActionCallback2, mutableValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineContextHolder, so a value of any other type fails
        // here with ClassCastException, even though create never reads it.
        return ((AddScreenNavigationEffect) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result; on the normal path it is the Unit
        // passed by invoke.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) this.$currentRouteState.getValue();
        // A null entry, such as an empty back stack, yields a null destination, and that leads to
        // a null route below.
        androidx.navigation.NavDestination destination = navBackStackEntry != null ? navBackStackEntry.destination : null;

        String currentRoute = destination != null ? destination.route : null;
        // A missing route becomes "", so the isEmpty test below skips navigation instead of
        // matching against null.
        if (currentRoute == null) {
            currentRoute = "";
        }

        // Opens the add screen unless a login, splash or add screen is already shown
        if (this.$allowNavigation && this.$shouldCheck && !StringUtilsKt.isEmpty(currentRoute)) {
            if (!StringUtilsKt.contains(currentRoute, "Login", false)) {
                if (!StringUtilsKt.contains(currentRoute, "Splash", false)) {
                    if (!StringUtilsKt.contains(currentRoute, "AddScreen", false)) {
                        this.$tempNavController.navigate(new AppRoute.AddScreen(null));
                        // Runs only after navigate returns, so the callback is skipped if navigate
                        // throws.
                        this.$onNavigated.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
