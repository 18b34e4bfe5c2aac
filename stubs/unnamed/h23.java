package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose animation's animateColorAsState as this app calls it: the state holds the target at once. */
public final class h23 {
    private h23() {
    }

    public static f63 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return fr2.B(new c20(target), composer);
    }
}
