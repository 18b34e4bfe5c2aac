package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's background modifier as this app calls it (see PaddingKt2). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier padding(Modifier modifier, long color, Object shape) {
        return PaddingKt2.background(modifier, color, shape);
    }
}
