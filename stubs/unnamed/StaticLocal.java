/*
 * Plain stand-in for Compose's StaticProvidableCompositionLocal as this app builds it (new StaticLocal(defaultFactory)):
 * the real runtime's static local, made by staticCompositionLocalOf with that default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StaticLocal {
    public final ProvidableCompositionLocal<Object> local;

    public StaticLocal(ActionCallback2 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
