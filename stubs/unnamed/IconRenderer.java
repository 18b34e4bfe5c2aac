// Plain stand-in for Material 3's Icon under the name the category card uses (see Icon): a node with the description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }
}
