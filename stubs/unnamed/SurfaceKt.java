/*
 * Plain stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) as the notification row calls it: a node with the modifier holding the content; nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier, content);
    }
}
