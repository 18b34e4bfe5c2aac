// Plain stand-in for Material 3's Icon as this app calls it under this name: see t71 (a node showing the content
// description, if any); bit 3 of the mask leaves the modifier at its default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        t71.b(icon, contentDescription, modifier != null ? modifier : Modifier.Companion, tint, composer, changed);
    }

    /** icon under the name Icon's restart lambda (DeferredTextCall) calls. */
    public static void drawIcon(IconVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
