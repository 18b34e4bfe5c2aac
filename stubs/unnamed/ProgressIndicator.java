// Plain stand-in for Material 3's CircularProgressIndicator as this app calls it under this name (the busy save and
// remove buttons; see ProgressIndicators.circular): a node with the modifier, nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
