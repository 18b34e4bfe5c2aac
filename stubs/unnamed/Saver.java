/*
 * Plain stand-in for Compose foundation's Arrangement constants as this app calls them under this name: b is
 * Arrangement.Start, f Arrangement.Center. The other members merged under this name belong elsewhere.
 */
package unnamed;

public final class Saver {
    public static final SpacedArrangement b = new SpacedArrangement("Start");
    public static final SpacedArrangement f = new SpacedArrangement("Center");
    /** Start and Center under the names ComposeScreenLambda's permission card reads. */
    public static final SpacedArrangement rowStart = b;
    public static final SpacedArrangement rowCenter = f;

    private Saver() {
    }

    /** Arrangement.SpaceBetween, Top and Start under the limits card's names. */
    public static final SpacedArrangement spaceBetween = LayoutHelpers.ARRANGE_SPACE_BETWEEN;
    public static final SpacedArrangement topArrangement = LayoutHelpers.topArrangement;
    public static final SpacedArrangement startArrangement = LayoutHelpers.ARRANGE_START;
    /** Arrangement.Top under the loading placeholders' name (DemoContentLambda's columns). */
    public static final SpacedArrangement top = LayoutHelpers.topArrangement;

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** CompletableDeferred() under the name DeleteActionContinuation kind 12 makes it by. */
    public static DeferredValue newDeferred() {
        return new DeferredValue();
    }
}
