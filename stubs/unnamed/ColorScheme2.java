package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for the app theme's current colours and typography as the limits card reads them under this name. */
public final class ColorScheme2 {
    private ColorScheme2() {
    }

    public static AppColorScheme currentColors(Composer composer) {
        return (AppColorScheme) composer.consume(LocalAppColors.INSTANCE);
    }

    public static AppTypography currentTypography(Composer composer) {
        return (AppTypography) composer.consume(LocalTypography.TYPOGRAPHY);
    }
}
