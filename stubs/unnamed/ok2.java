/*
 * Plain stand-in for Material 3's CircularProgressIndicator as this app calls it (a): a node with the modifier,
 * nothing drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ok2 {
    private ok2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1080150395);
        UiNodes.emit(composer, modifier, null);
        composer.endReplaceGroup();
    }
}
