/*
 * Plain stand-in for Compose foundation's rowMeasurePolicy as this app calls it: the remembered policy of a Row.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class uq2 {
    private uq2() {
    }

    public static wq2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == Composer.Companion.getEmpty()) {
            policy = new wq2(horizontalArrangement, verticalAlignment, false);
            composer.updateRememberedValue(policy);
        }
        return (wq2) policy;
    }
}
