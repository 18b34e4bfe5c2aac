/* Plain stand-in for Compose UI's LocalLayoutDirection as the profile's birth-date sheet provides it under this name (values: bg1). */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutDirectionKt {
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> bg1.Ltr);

    private LayoutDirectionKt() {
    }
}
