// Plain stand-in for Material 3's MaterialTheme as the delete-category dialog calls it under this name (see MaterialTheme).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ClockSource colors(Composer composer) {
        return MaterialTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}
