/*
 * Plain stand-in for androidx.compose.runtime's effects as this app calls them under this name: the composition's
 * coroutine scope and LaunchedEffect with one or two keys (EffectsKt); for the tab bar, Arrangement.Start and
 * Modifier.border with a brush.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EffectUtils {
    private EffectUtils() {
    }

    public static ContextScopeImpl createScope(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, ContextScopeImpl.block(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, ContextScopeImpl.block(block), composer, 0);
    }

    /** Arrangement.Start, the tab bar row's (its tabs share the width by weight). */
    public static final SpacedArrangement horizontalArrangement = new SpacedArrangement("Start");

    /** Modifier.border(width, brush, shape): kept on the node, not drawn. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return SizeModifiers.of(modifier, "border", width, brush, shape);
    }
}
