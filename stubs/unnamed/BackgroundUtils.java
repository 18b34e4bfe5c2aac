/* Plain stand-in for Compose foundation's Modifier.background under the savings summary's name (see Backgrounds). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
