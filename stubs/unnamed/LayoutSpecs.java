/* Plain stand-in for Compose foundation's border modifier and Arrangement.Center/Start/Top as the empty-state cards read them. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutSpecs {
    public static final SpacedArrangement arrangeCenter = new SpacedArrangement("Center");
    public static final SpacedArrangement arrangeStart = Arrangements.start;
    public static final SpacedArrangement arrangeTop = Arrangements.DEFAULT_VERTICAL;

    private LayoutSpecs() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return ColumnScopeKt.border(modifier, width, color, shape);
    }
}
