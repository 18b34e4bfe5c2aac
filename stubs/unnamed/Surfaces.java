/*
 * Plain stand-in for Material 3's Surface as this app calls it (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, default bits): a node with the modifier and the content's
 * nodes as children. Shape, colours and border are not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, content);
    }
}
