/*
 * Plain stand-in under the add-limit card's name for what the shrinker merged here: Composer.materialize(modifier)
 * (N), Modifier.clip (w) and the runtime's composable lambdas (Q); see BuildersKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static Modifier N(Composer composer, Modifier modifier) {
        return BuildersKt.materialize(composer, modifier);
    }

    public static Modifier w(Modifier modifier, Object shape) {
        return BuildersKt.clip(modifier, shape);
    }

    public static ComposableContent Q(int key, Object block, Composer composer) {
        return BuildersKt.lambda(key, block, composer);
    }
}
