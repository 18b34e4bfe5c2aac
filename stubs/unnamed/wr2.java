/*
 * Plain stand-in for Compose runtime-saveable's LocalSaveableStateRegistry as this app reads it: none unless one is provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class wr2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private wr2() {
    }
}
