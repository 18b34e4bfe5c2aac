/*
 * Plain stand-in for Compose's CompositionLocalProvider and Material 3's Button and TextButton as the profile's
 * birth-date sheet calls them under this name (see Buttons).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonComposables {
    private CommonComposables() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed & 0x70);
    }

    /** (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }
}
