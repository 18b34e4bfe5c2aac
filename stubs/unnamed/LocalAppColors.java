// Plain stand-in for the theme's app colour composition local as this app reads it (a real staticCompositionLocalOf;
// every field name the callers use is the same local). The default is the value read when no theme provides one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalAppColors {
    public static final ProvidableCompositionLocal<AppColorScheme> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> AppColorScheme.light());
    public static final ProvidableCompositionLocal<AppColorScheme> LOCAL = INSTANCE;
    public static final ProvidableCompositionLocal<AppColorScheme> a = INSTANCE;
    public static final ProvidableCompositionLocal<AppColorScheme> key = INSTANCE;
    public static final ProvidableCompositionLocal<AppColorScheme> localColors = INSTANCE;

    private LocalAppColors() {
    }

    public static ProvidedValue<AppColorScheme> provides(Object value, Composer composer) {
        return INSTANCE.provides((AppColorScheme) value);
    }
}
