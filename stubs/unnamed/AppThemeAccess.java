/* Plain stand-in for the app theme's accessors as the empty-state cards call them: its colours and type scale read from their locals. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AppThemeAccess {
    private AppThemeAccess() {
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(LocalAppColors.INSTANCE);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalTypography.INSTANCE);
    }
}
