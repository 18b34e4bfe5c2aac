// Plain stand-in for Material 3's MaterialTheme as this app calls it under this name (see MaterialTheme): the colour scheme and typography.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ClockSource colors(Composer composer) {
        return MaterialTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** Kotlin's coerceIn for a float. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
