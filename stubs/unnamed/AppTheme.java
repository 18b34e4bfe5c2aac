/* Plain stand-in for the app theme's accessors as the transaction editor calls them under this name: its colours and type scale. */
package unnamed;

import androidx.compose.runtime.Composer;

public class AppTheme {
    protected AppTheme() {
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(LocalAppColors.INSTANCE);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalTypography.INSTANCE);
    }

    private static IconVector pending;

    /** Icons.Rounded.Schedule: an open entry's mark on the debt details card. */
    public static synchronized IconVector pendingIcon() {
        if (pending == null) {
            pending = new VectorIconBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return pending;
    }
}
