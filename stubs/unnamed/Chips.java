/*
 * Plain stand-in for Material 3's FilterChip as the range sheet calls it (selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, ...): a node showing selected and enabled whose children are the label; a
 * tap runs onClick while enabled (bit 4 of the mask leaves enabled at its default, true).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier chip = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, on));
        if (on) {
            chip = chip.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick));
        }
        UiNodes.emit(composer, chip, label);
    }
}
