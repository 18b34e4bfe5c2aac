/* Plain stand-in for Material 3's LocalColorScheme under this name: the app's colour-scheme local (ColorSchemeLocal). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<Object> instance = ColorSchemeLocal.a;

    private ThemeColorsLocal() {
    }
}
