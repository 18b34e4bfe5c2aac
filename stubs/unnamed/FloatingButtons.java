/* Plain stand-in for Material 3's FloatingActionButton under the name the saving goals' screen uses (see LayoutUtils.floatingButton). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        LayoutUtils.floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer,
                changed, defaults);
    }
}
