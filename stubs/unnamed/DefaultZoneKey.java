/*
 * Plain stand-in for Compose foundation's LocalTextSelectionColors under this name: a real composition local whose
 * default is foundation's DefaultTextSelectionColors (handle 0xFF4286F4, background the same at 40 % alpha).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DefaultZoneKey {
    public static final ProvidableCompositionLocal<ZoneProvider> INSTANCE = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            () -> new ZoneProvider(ColorValue.fromArgb(0xFF4286F4L), ColorValue.withAlpha(0.4f, ColorValue.fromArgb(0xFF4286F4L))));

    /** The same local under the name TimedPlaybackJob reads it by. */
    public static final ProvidableCompositionLocal<ZoneProvider> a = INSTANCE;

    private DefaultZoneKey() {
    }
}
