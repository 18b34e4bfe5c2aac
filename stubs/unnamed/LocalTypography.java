// Plain stand-in for the theme's app type scale composition local as this app reads it (a real staticCompositionLocalOf;
// every field name the callers use is the same local). The default is the value read when no theme provides one.
// Merged under the same name: LocalLayoutDirection (LayoutDirectionKt's local), as the scrollable modifier reads it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<AppTypography> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(() -> new AppTypography());
    public static final ProvidableCompositionLocal<AppTypography> LOCAL = INSTANCE;
    public static final ProvidableCompositionLocal<AppTypography> TYPOGRAPHY = INSTANCE;

    private LocalTypography() {
    }

    public static ProvidedValue<AppTypography> provides(Object value, Composer composer) {
        return INSTANCE.provides((AppTypography) value);
    }

    public static final ProvidableCompositionLocal layoutDirection = LayoutDirectionKt.LAYOUT_DIRECTION;
}
