/* Plain stand-in for Material 3's CircularProgressIndicator under the busy buttons' name (see ProgressIndicators.circular). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
