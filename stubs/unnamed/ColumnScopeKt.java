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

    /** LaunchedEffect(key1, key2) { block } under the notification row's name (it marks a shown row read). */
    public static void itemBadge(Object key1, Object key2, BinaryFunction block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, ContextScopeImpl.block(block), composer, 0);
    }

    /** Arrangement.Start and Arrangement.Top under the notification row's names. */
    public static final SpacedArrangement horizontalAlignment = Arrangements.start;
    public static final SpacedArrangement rowAlignment = Arrangements.start;
    public static final SpacedArrangement boxAlignment = top;
}
