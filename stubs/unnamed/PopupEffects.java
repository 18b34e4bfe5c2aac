/* Plain stand-in for the text menu's effect that runs its updater after each composition (SideEffect). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public final class PopupEffects {
    private PopupEffects() {
    }

    public static void onActive(Function0 update, Composer composer, int changed) {
        EffectsKt.SideEffect(update, composer, changed);
    }
}
