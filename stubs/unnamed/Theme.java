/* The app theme's accessors (AppTheme) under the name the share sheet calls them. */
package unnamed;

public final class Theme extends AppTheme {
    private Theme() {
    }

    /** Kotlin's coerceIn for a float, under the savings summary's name (see ThemeAccess). */
    public static float coerceIn(float value, float min, float max) {
        return ThemeAccess.coerceIn(value, min, max);
    }
}
