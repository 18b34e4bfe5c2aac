// Plain stand-in for Material 3's Icon under the name some screens use (see Icon): a node with the description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** Icon under the delete-category dialog's name, for any vector (a VectorIcon or an IconImage). */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon.show(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) under the limits card's name (see t71.b). */
    public static void painterIcon(x92 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        t71.b(painter, contentDescription, modifier, tint, composer, changed);
    }
}
