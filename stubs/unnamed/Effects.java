/*
 * Plain stand-in for androidx.compose.runtime's effects as this app calls them under this name: SideEffect, the
 * composition's coroutine scope and LaunchedEffect with one key (EffectsKt).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static ContextScopeImpl createScope(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectUtils.launchedEffect(composer, block, key);
    }
}
