/*
 * Material 3's Switch under the name the range sheet calls it (checked, onCheckedChange, modifier, enabled, colors,
 * composer, changed, defaults): the first commit's switch, SelectionCardKt.SelectionCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SelectionCardKt.SelectionCard(checked, onCheckedChange == null ? null : onCheckedChange::invoke, modifier, enabled,
                (ColorPalette) colors, composer, changed, defaults);
    }
}
