/* Join: AnimatedVisibility (in a column) under a second name; ContextResolver.AnimatedVisibility is the one stand-in. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** (scope, visible, modifier, enter, exit, label, content, composer, changed, defaults); the content takes no scope. */
    public static void visibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                  Function2 content, Composer composer, int changed, int defaults) {
        ContextResolver.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                (s, c, f) -> content.invoke(c, f), composer, changed, defaults);
    }
}
