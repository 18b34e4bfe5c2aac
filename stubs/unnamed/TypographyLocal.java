package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Plain stand-in for the theme's Material typography composition local as this app reads it under this name (see ContentColorKey). */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<ColorHolder> CURRENT = ContentColorKey.a;
    public static final ProvidableCompositionLocal<ColorHolder> instance = CURRENT;

    private TypographyLocal() {
    }

    /** The settings lambdas read the app type scale under this name (they take AppTypography from it). */
    public static final ProvidableCompositionLocal<AppTypography> LOCAL = LocalTypography.INSTANCE;
    /** The permission and recovery-key cards read it under this name. */
    public static final ProvidableCompositionLocal<AppTypography> key = LOCAL;
}
