/*
 * Plain stand-in for Material 3's LocalTypography as this app reads it: a is the composition local of the
 * Typography (qm3), the default one unless a theme provides another.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class sm3 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(qm3::new);

    private sm3() {
    }
}
