package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Material 3's MaterialTheme as this app calls it under this name: the current colour scheme and typography. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ClockSource colors(Composer composer) {
        return (ClockSource) composer.consume(ColorSchemeLocal.a);
    }

    public static AppTypography typography(Composer composer) {
        return composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
