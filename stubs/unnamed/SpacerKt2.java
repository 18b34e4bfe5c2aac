package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's Spacer as this app calls it: an empty node with the modifier. */
public class SpacerKt2 {
    protected SpacerKt2() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void d(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
