// Plain stand-in for Compose foundation's Spacer as the delete-category dialog calls it under this name (see Spacers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
