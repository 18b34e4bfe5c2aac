package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's background and graphics-layer modifiers as this app calls them. */
public final class PaddingKt2 {
    private PaddingKt2() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return SizeModifiers.of(modifier, "background", color, shape);
    }

    /** graphicsLayer with the given block; nothing is drawn. */
    public static Modifier transformed(Modifier modifier, Object block) {
        return SizeModifiers.of(modifier, "graphicsLayer", block);
    }
}
