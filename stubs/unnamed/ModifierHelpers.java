package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's padding modifier as this app calls it (see SizeModifiers). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }


    /** Arrangement.Center. */
    public static final SpacedArrangement centerArrangement = new SpacedArrangement("Center");

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
