/*
 * Plain stand-in for Material 3's CircularProgressIndicator (a) and LinearProgressIndicator (c) as this app calls them: a node with the modifier,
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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a node with the modifier, nothing drawn. */
    public static void c(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
