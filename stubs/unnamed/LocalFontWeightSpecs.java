/*
 * Plain stand-in for Material 3's LocalMotionScheme under this name (a): the motion scheme, by default the standard
 * one (the first commit's FontWeightSpecs, its springs by token).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalFontWeightSpecs {
    public static final ProvidableCompositionLocal<Object> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> FontWeightSpecs.INSTANCE);

    private LocalFontWeightSpecs() {
    }
}
