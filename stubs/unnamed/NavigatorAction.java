/*
 * Plain stand-in for the navigate-options lambda this app passes when it opens a main tab from elsewhere (kind 2):
 * pop back to the graph's start saving its state, one copy of the tab on top, its saved state restored.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigatorAction implements UnaryFunction {
    public final x02 navigator;
    public final int kind;

    public NavigatorAction(x02 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpToTarget = ((NavController) navigator).getGraph().startRoute;
        options.inclusive = false;
        options.saveState = true;
        options.singleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
