/*
 * Plain stand-in for Material 3's Icon as this app calls it: a node showing the content description (if any);
 * a takes an ImageVector, b a painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

public final class t71 {
    private t71() {
    }

    public static void a(z71 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon, contentDescription, modifier != null ? modifier : Modifier.Companion, tint, composer, changed);
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1462386547);
        Modifier shown = contentDescription != null
                ? modifier.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, contentDescription)) : modifier;
        UiNodes.emit(composer, shown, null);
        composer.endReplaceGroup();
    }
}
