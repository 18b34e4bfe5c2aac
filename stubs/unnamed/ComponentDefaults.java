/*
 * Plain stand-in for the date picker's outlined IconButton { Icon(icon, contentDescription) } as its mode toggle
 * (FilterIconLambda) calls it: a button node taking the tap (ComposeHelpers.iconButton) holding the icon's node with
 * its description. Bit 4 of the defaults leaves enabled at true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static void IconButton(ActionCallback2 onClick, IconVector icon, String contentDescription,
            Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposeHelpers.iconButton(onClick, modifier, (defaults & 16) != 0 || enabled, null, null,
                (Function2) (c, ignored) -> {
                    Icon.Icon(icon, contentDescription, null, ColorValue.UNSPECIFIED, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
