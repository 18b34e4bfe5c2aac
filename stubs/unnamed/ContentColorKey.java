// Plain stand-in for the theme's Material typography composition local as this app reads it (a real staticCompositionLocalOf;
// every field name the callers use is the same local). The default is the value read when no theme provides one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ContentColorKey {
    public static final ProvidableCompositionLocal<ColorHolder> a = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorHolder(null, null, null, null, null, null, null, null, 0));
    public static final ProvidableCompositionLocal<ColorHolder> typographyKey = a;
    public static final ProvidableCompositionLocal<ColorHolder> local = a;
    public static final ProvidableCompositionLocal<ColorHolder> KEY = a;
    public static final ProvidableCompositionLocal<ColorHolder> LOCAL = a;
    public static final ProvidableCompositionLocal<ColorHolder> key = a;
    public static final ProvidableCompositionLocal<ColorHolder> localTypography = a;

    private ContentColorKey() {
    }

    public static ProvidedValue<ColorHolder> provides(Object value, Composer composer) {
        return a.provides((ColorHolder) value);
    }
}
