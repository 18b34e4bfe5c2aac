/* Plain stand-in for the Compose runtime's DisposableEffect(key1, key2, key3, effect) under this name: the real one. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class SideEffectHelper {
    private SideEffectHelper() {
    }

    public static void keyedEffect(Function1 effect, Object key1, Object key2, Object key3, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }
}
