/* Plain stand-in for Compose's materializeModifier, rememberComposableLambda and Modifier.clip as the empty-state cards call them (see ComposableSupport). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposableSupport.materialize(composer, modifier);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableSupport.composableLambda(key, block, composer);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ComposableSupport.clip(modifier, shape);
    }
}
