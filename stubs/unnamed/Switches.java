/*
 * Plain stand-in for Material 3's Switch as the range sheet calls it (checked, onCheckedChange, modifier, enabled,
 * colors): a node showing checked and enabled; a tap calls onCheckedChange with the other value while enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier box = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.CHECKED, checked))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        if (onCheckedChange != null && enabled) {
            box = box.then(UiNodes.shown(SemanticsKeys.ON_CLICK, (Function0) () -> onCheckedChange.invoke(!checked)));
        }
        UiNodes.emit(composer, box, null);
    }
}
