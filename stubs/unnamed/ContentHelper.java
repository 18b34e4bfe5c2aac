/*
 * Plain stand-in for the composable DelegatingLambda2 kind 0 restarts under this name (library not named by the
 * code): it takes a modifier (left unset by bit 0 of the defaults mask) and shows an empty node with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void render(Modifier modifier, Composer composer, int changed, int defaults) {
        BoxKt.box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, changed);
    }
}
