/*
 * Plain stand-in for Material 3's Icon as this app calls it (icon, contentDescription, modifier, tint, composer,
 * changed, default bits): a node carrying the content description. Nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

public final class Icon {
    private Icon() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    /** Puts a node with the modifier and, when given, the description on screen. */
    static void show(String contentDescription, Modifier modifier, Composer composer) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (contentDescription != null) {
            base = base.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, contentDescription));
        }
        UiNodes.emit(composer, base, null);
    }


    /** Icon(icon, contentDescription, modifier, tint, composer, changed, default bits). */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint) under the settings labels' name. */
    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }

    /** Icon(icon, contentDescription, modifier, tint) under the add-limit card's name. */
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(contentDescription, modifier, composer);
    }
}
