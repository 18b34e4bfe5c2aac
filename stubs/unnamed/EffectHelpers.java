/*
 * Plain stand-in for androidx.compose.runtime's effects as this app calls them: the composition's coroutine scope,
 * LaunchedEffect and DisposableEffect, run by the real runtime (EffectsKt) with the app's argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** A scope cancelled when composition forgets it; the caller remembers it (rememberCoroutineScope's body). */
    public static ContextScopeImpl createCoroutineScope(Composer composer) {
        return new ContextScopeImpl(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, ContextScopeImpl.block(block), composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect }: effect gets the DisposableEffectScope and returns the result. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
