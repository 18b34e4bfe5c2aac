/* Join: Material 3's FilterChip under the debt form's name (see Chips). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object leadingIcon, Composer composer, int changed, int defaults) {
        // Drops the border argument, which Material 3's FilterChip draws around the chip.
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, composer, changed,
                defaults);
    }
}
