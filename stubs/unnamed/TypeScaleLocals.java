// Plain stand-in for Material 3's LocalTypography as the date labels read it under this name (a real
// staticCompositionLocalOf); the default is the value read when no theme provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal<TypeScale> localTypeScale = CompositionLocalKt.staticCompositionLocalOf(TypeScale::new);

    private TypeScaleLocals() {
    }
}
