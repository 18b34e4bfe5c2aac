package unnamed;

/** Plain stand-in for Compose foundation's Arrangement as this app calls it: the default column arrangement. */
public final class Arrangements {
    public static final SpacedArrangement DEFAULT_VERTICAL = new SpacedArrangement("Top");

    private Arrangements() {
    }


    public static final SpacedArrangement start = new SpacedArrangement("Start");
    /** Arrangement.Start as a row's default horizontal arrangement (the settings labels' row). */
    public static final SpacedArrangement horizontal = start;
    public static final SpacedArrangement end = new SpacedArrangement("End");
    public static final SpacedArrangement spaceBetween = LayoutHelpers.ARRANGE_SPACE_BETWEEN;

    public static final SpacedArrangement START = start;

    /** Arrangement.Start for the debt row and Arrangement.Top for its columns. */
    public static final SpacedArrangement rowArrangement = start;
    public static final SpacedArrangement columnArrangement = DEFAULT_VERTICAL;

    /** Arrangement.Start, Top and SpaceBetween, and border(width, color, shape), under the debt card's names (dg0 b, d, h, k). */
    public static final SpacedArrangement b = start;
    public static final SpacedArrangement d = DEFAULT_VERTICAL;
    public static final SpacedArrangement h = spaceBetween;

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return LayoutHelpers.border(modifier, width, color, shape);
    }
}
