/*
 * Plain stand-in for Compose UI's Placeable.PlacementScope as this app calls it: placing an item records its position
 * on it; placeRelative mirrors x in a right-to-left layout. Layers are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementContext {
    public final float density;
    public final boolean rtl;
    public final int parentWidth;
    public boolean lookaheadPlacement;

    public PlacementContext(float density, boolean rtl, int parentWidth) {
        this.density = density;
        this.rtl = rtl;
        this.parentWidth = parentWidth;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }

    public static void placeRelative(PlacementContext scope, MeasuredItem item, int x, int y) {
        place(scope, item, scope.rtl ? scope.parentWidth - item.width - x : x, y);
    }

    public static void placeRelativeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    public static void placeWithLayer(PlacementContext scope, MeasuredItem item, int x, int y, Function1 layerBlock, int defaults) {
        place(scope, item, x, y);
    }

    /** Places at a packed offset (x in the high 32 bits, y in the low). */
    public static void place(PlacementContext scope, MeasuredItem item, long offset) {
        place(scope, item, (int) (offset >> 32), (int) offset);
    }

    public static void placeRelative(PlacementContext scope, MeasuredItem item, long offset) {
        placeRelative(scope, item, (int) (offset >> 32), (int) offset);
    }

    public static void placeAt(PlacementContext scope, MeasuredItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
