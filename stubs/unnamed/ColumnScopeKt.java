package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation as this app calls it: the border modifier and the top arrangement. */
public final class ColumnScopeKt {
    public static final SpacedArrangement top = Arrangements.DEFAULT_VERTICAL;

    private ColumnScopeKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return SizeModifiers.of(modifier, "border", width, color, shape);
    }

    /** Arrangement.Top and Arrangement.Start, the defaults of a column and a row. */
    public static final SpacedArrangement columnArrangement = top;
    public static final SpacedArrangement rowArrangement = Arrangements.start;

    /** Arrangement.Top and Arrangement.Start under the transaction editor's names. */
    public static final SpacedArrangement verticalArrangement = top;
    public static final SpacedArrangement horizontalArrangement = Arrangements.start;

    /** Arrangement.Start, as the spelling suggestion's row reads it. */
    public static final SpacedArrangement start = Arrangements.start;
}
