/*
 * Plain stand-in for androidx.compose.runtime's LaunchedEffect as this app calls it under this name (EffectsKt).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectUtils.launchedEffectPair(key1, key2, block, composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectUtils.launchedEffect(composer, block, key);
    }
}
