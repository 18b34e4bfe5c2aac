/*
 * Plain stand-in for Compose's DynamicProvidableCompositionLocal as this app names it (built with its default lambda):
 * the real runtime's local, made by compositionLocalOf with that default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public class DynamicLocal {
    public final ProvidableCompositionLocal<Object> local;

    public DynamicLocal(ActionCallback2 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
