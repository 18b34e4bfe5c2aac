// Plain stand-in for MaterialTheme.colorScheme and MaterialTheme.typography as the notification row reads them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    public static ColorScheme currentColors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.colorSchemeKey);
    }

    public static AppTypography currentTypography(Composer composer) {
        return composer.consume(LocalTypography.INSTANCE);
    }
}
