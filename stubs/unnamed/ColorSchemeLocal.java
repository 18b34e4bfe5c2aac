// Plain stand-in for the theme's Material colour scheme composition local as this app reads it (a real staticCompositionLocalOf;
// every field name the callers use is the same local but COLORS). The default is the value read when no theme provides one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> ColorSchemeDefaults.LightColors);
    public static final ProvidableCompositionLocal<Object> colorSchemeKey = a;
    /** BudgetScreenLambda's name for the app colours' local (LocalAppColors), not the Material scheme's. */
    public static final ProvidableCompositionLocal<AppColorScheme> COLORS = LocalAppColors.INSTANCE;
    public static final ProvidableCompositionLocal<Object> CURRENT = a;
    public static final ProvidableCompositionLocal<Object> INSTANCE = a;
    public static final ProvidableCompositionLocal<Object> KEY = a;
    public static final ProvidableCompositionLocal<Object> LOCAL = a;
    public static final ProvidableCompositionLocal<Object> Local = a;
    public static final ProvidableCompositionLocal<Object> LocalColorScheme = a;
    public static final ProvidableCompositionLocal<Object> instance = a;
    public static final ProvidableCompositionLocal<Object> key = a;
    public static final ProvidableCompositionLocal<Object> local = a;

    private ColorSchemeLocal() {
    }

    /** ColorScheme.fromToken(role) as the switch's default colours read it: the scheme's colour of that role. */
    public static long fromToken(MaterialTheme2 scheme, CardTokens.ColorRole role) {
        ClockSource colors = (ClockSource) scheme;
        switch (role) {
            case Primary:
                return colors.primary;
            case OnPrimary:
                return colors.onPrimary;
            case OnPrimaryContainer:
                return colors.onPrimaryContainer;
            case Outline:
                return colors.outline;
            case Surface:
                return colors.surface;
            case OnSurface:
                return colors.onSurface;
            default:
                return colors.surfaceContainerHighest;
        }
    }

    public static ProvidedValue<Object> provides(Object value, Composer composer) {
        return a.provides(value);
    }
}
