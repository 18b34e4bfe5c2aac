/*
 * Plain stand-in for Compose foundation's columnMeasurePolicy as this app calls it: the remembered policy of a
 * Column (the same policy class as a Row's, vertical).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class y20 {
    private y20() {
    }

    public static a30 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == Composer.Companion.getEmpty()) {
            policy = new a30(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (a30) policy;
    }
}
