package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the auth redirect, picked by kind: 4 puts the unlock screen on top of the current one (once),
 * so an unlock goes back to where the user was; 5 clears the whole back stack under the login screen.
 */
public final class NavigationCallback implements Function1<NavOptionsBuilder, Unit> {
    public final NavController navigator;
    public final int kind;

    public NavigationCallback(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        if (this.kind == 4) {
            options.setLaunchSingleTop(true);
        } else {
            // 0 is the graph itself.
            options.popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
