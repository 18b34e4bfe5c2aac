/*
 * Plain stand-in for Material 3's OutlinedButton and Button as the category form's amount dialog calls them under
 * this name (see Buttons): a node taking taps while enabled, its label as children.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CurrencyStateHelper {
    private CurrencyStateHelper() {
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
