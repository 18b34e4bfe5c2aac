package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Compose UI's Composer.materialize as this app calls it: the screen stand-in's elements need
 * no composed parts, so the chain is used as given.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
