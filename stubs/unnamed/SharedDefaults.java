/*
 * Plain stand-in for what the shrinker merged under this name as this app calls it: Compose foundation's
 * Arrangement.Start (the row default) and the runtime's LaunchedEffect(key, block) (done by the real EffectsKt), and a
 * composition local (local, its default DefaultValueProvider kind 0: DefaultHandle.INSTANCE).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class SharedDefaults {
    public static final SpacedArrangement START_ARRANGEMENT = new SpacedArrangement("Start");
    public static final StaticLocal local = new StaticLocal(new DefaultValueProvider(0));

    private SharedDefaults() {
    }

    /** LaunchedEffect(key) { block }: the block runs in the composition's scope and restarts when key changes. */
    public static void launchedEffect(Composer composer, BinaryFunction block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
