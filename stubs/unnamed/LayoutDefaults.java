/* Plain stand-in for Compose foundation's Arrangement defaults and border modifier under the debt form's name (see Arrangements, BorderModifiers). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutDefaults {
    /** Arrangement.Top and Arrangement.Start, a column's and a row's defaults. */
    public static final SpacedArrangement columnArrangement = Arrangements.columnArrangement;
    public static final SpacedArrangement rowArrangement = Arrangements.rowArrangement;

    private LayoutDefaults() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Arrangement.Top and Arrangement.Start under the debt details card's names. */
    public static final SpacedArrangement top = Arrangements.columnArrangement;
    public static final SpacedArrangement start = Arrangements.rowArrangement;
}
