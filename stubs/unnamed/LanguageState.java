/*
 * Plain stand-in for this app's language check as the splash screen calls it under this name: whether the screen
 * shows Persian (see bm3).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LanguageState {
    private LanguageState() {
    }

    public static boolean isPersian(Composer composer) {
        return bm3.a(composer);
    }
}
