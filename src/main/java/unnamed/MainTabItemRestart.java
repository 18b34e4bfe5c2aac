/*
 * Holds every argument of one MainTabItem call so the tab can be drawn again later. invoke calls
 * MainTabItem again with the stored values and the composer it is handed, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of MainTabs.MainTabItem: draws the tab again with the same arguments. */
public final class MainTabItemRestart implements Function2 {
    public final MainTab tab;
    public final boolean selected;
    public final boolean isPersian;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public MainTabItemRestart(MainTab tab, boolean selected, boolean isPersian, Modifier modifier, Function0 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.isPersian = isPersian;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored changed flags with bit 0 set. The changed argument handed to invoke is
        // not read.
        MainTabs.MainTabItem(this.tab, this.selected, this.isPersian, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
