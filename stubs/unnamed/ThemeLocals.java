// Plain stand-in for the theme's app colour composition local as this app reads it (the one local of LocalAppColors;
// every field name the callers use is that local).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColorScheme> colorScheme = LocalAppColors.INSTANCE;
    public static final ProvidableCompositionLocal<AppColorScheme> COLORS = colorScheme;

    private ThemeLocals() {
    }

    public static ProvidedValue<AppColorScheme> provides(Object value, Composer composer) {
        return colorScheme.provides((AppColorScheme) value);
    }
}
