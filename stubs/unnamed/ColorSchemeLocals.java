// Plain stand-in for the theme's app colour composition local as this app reads it under this name (the one local of
// LocalAppColors).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<AppColorScheme> local = LocalAppColors.INSTANCE;

    private ColorSchemeLocals() {
    }

    public static final ProvidableCompositionLocal<AppColorScheme> LOCAL = local;
}
