// Plain stand-in for the theme's app palette composition local as this app reads it (the one local of LocalAppColors;
// every field name the callers use is that local).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<AppColorScheme> LOCAL_COLORS = LocalAppColors.INSTANCE;
    public static final ProvidableCompositionLocal<AppColorScheme> localColors = LOCAL_COLORS;

    private ColorLocals() {
    }

    public static ProvidedValue<AppColorScheme> provides(Object value, Composer composer) {
        return LOCAL_COLORS.provides((AppColorScheme) value);
    }
}
