/*
 * Join: Material 3's Button under a second name (its call carries no defaults mask; enabled is left at its default
 * as in the twin permission card's call, mask 500); Buttons.filledButton is the one stand-in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object border, Object contentPadding, Function3 content, Composer composer, int changed) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, 500);
    }
}
