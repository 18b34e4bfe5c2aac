package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MainTabs.MainTabBar: draws the bar again with the same arguments. */
public final class MainTabBarRestart implements Function2 {
    public final String currentRoute;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final float borderWidth;
    public final int changed;

    public MainTabBarRestart(String currentRoute, Function1 onTabSelected, Modifier modifier, float borderWidth, int changed) {
        this.currentRoute = currentRoute;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainTabs.MainTabBar(this.currentRoute, this.onTabSelected, this.modifier, this.borderWidth, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
