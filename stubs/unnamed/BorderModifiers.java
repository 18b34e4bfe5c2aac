package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation as this app calls it: the border modifier and the top arrangement. */
public final class BorderModifiers {
    public static final SpacedArrangement defaultArrangement = Arrangements.DEFAULT_VERTICAL;

    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return ColumnScopeKt.border(modifier, width, color, shape);
    }

    /** Modifier.border under the add-limit card's name. */
    public static Modifier k(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
