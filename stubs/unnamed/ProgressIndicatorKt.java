/* Plain stand-in for Material 3's LinearProgressIndicator under the debt details card's name (see ProgressIndicators). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        ProgressIndicators.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
