package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Plain stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, label) as this app calls it
 * under this name: the state holds the target colour (a ColorValue) at once (no time-based drawing).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new ColorValue(targetValue), composer, 0);
    }
}
