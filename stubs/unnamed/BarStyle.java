/*
 * Plain stand-in for androidx.activity's SystemBarStyle as this app calls it: a bar style that follows the app's mode,
 * with the scrim for light mode, the scrim for dark mode, and the check that tells the mode from Resources.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
