// Plain stand-in for Compose foundation's Spacer as this app calls it under this name (see Spacers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
