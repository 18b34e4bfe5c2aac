package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Compose foundation as this app calls it under this name: the border modifier (kept on the node,
 * not drawn) and the arrangements Top (a column's) and SpaceBetween (a row's).
 */
public final class LayoutParts {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement SPREAD = new SpacedArrangement("SpaceBetween");

    private LayoutParts() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
