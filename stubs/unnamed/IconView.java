// Plain stand-in for Material 3's Icon under the name some screens use (see Icon): a node with the description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** The same, for an ImageVector (the tab bar's icons). */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** The same under the name the category form's amount dialog calls. */
    public static void show(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint) under the name the profile and save rows call (any icon). */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** Icon(painter, ...) and Icon(imageVector, ...) under the empty-state cards' names. */
    public static void ofPainter(x92 painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        t71.b(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void ofVector(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }
}
