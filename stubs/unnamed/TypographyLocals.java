// Plain stand-in for the theme's app type scale composition local as this app reads it (the one local of LocalTypography;
// every field name the callers use is that local).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<AppTypography> LOCAL_TYPOGRAPHY = LocalTypography.INSTANCE;
    public static final ProvidableCompositionLocal<AppTypography> LOCAL = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<AppTypography> local = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<AppTypography> localTypography = LOCAL_TYPOGRAPHY;
    public static final ProvidableCompositionLocal<AppTypography> typography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }

    public static ProvidedValue<AppTypography> provides(Object value, Composer composer) {
        return LOCAL_TYPOGRAPHY.provides((AppTypography) value);
    }
}
