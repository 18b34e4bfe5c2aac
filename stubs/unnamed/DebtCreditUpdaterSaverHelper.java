/*
 * Plain stand-in for androidx.compose.runtime's rememberCoroutineScope body and LaunchedEffect(key1, key2) as the
 * pending transaction form calls them under this name (see EffectHelpers, EffectUtils).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DebtCreditUpdaterSaverHelper {
    private DebtCreditUpdaterSaverHelper() {
    }

    /** The composition's coroutine scope, which the caller keeps in its slot. */
    public static ContextScopeImpl createRemembered(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectUtils.launchedEffectPair(key1, key2, block, composer);
    }
}
