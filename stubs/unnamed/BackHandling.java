/*
 * Plain stand-in for androidx.activity's BackHandler as this app calls it: while enabled, a back press of the host
 * activity runs onBack (registered with OnBackPressedCallbacks, removed when it leaves the composition).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandling {
    private BackHandling() {
    }

    /** (enabled, onBack, composer, changed, default); bit 1 of defaults means enabled = true. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        EffectsKt.DisposableEffect(onBack, on, (Function1) scope -> {
            if (on) {
                OnBackPressedCallbacks.push(onBack);
            }
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    OnBackPressedCallbacks.remove(onBack);
                }
            };
        }, composer, 0);
    }

    /** BackHandler(enabled, onBack) as the text menu calls it. */
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed) {
        backHandler(enabled, onBack, composer, changed, 0);
    }
}
