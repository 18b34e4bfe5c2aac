package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose animation's animateDpAsState (a, the value a boxed dp) and animateFloatAsState (b) as
 * this app calls them: nothing is drawn over time, so the state holds the target at once.
 */
public final class ef {
    private ef() {
    }

    public static f63 a(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return fr2.B(new rl0(target), composer);
    }

    public static f63 b(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return fr2.B(target, composer);
    }
}
