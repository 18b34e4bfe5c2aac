/*
 * Holds a lazily built icon and a helper that traces a rectangle with mixed corner radii into a
 * PathBuilder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class PathShapes {

    public static final Lazy lazyInstance;

    static {
        // PUBLICATION mode lets concurrent first callers each run the builder, but all of them see
        // the single value that is published first.
        lazyInstance = RoomEntityInsertAdapter.createOrientationHandler(LazyThreadSafetyMode.PUBLICATION, new PathShapeBuilder(5));
    }

    public static final IconVector getInstance() {
        return (IconVector) lazyInstance.getValue();
    }

    /**
     * Corners alternate: top-left and bottom-right use radius 85, top-right and bottom-left use 4.
     * For a frame from (0,0) to (200,200) the path runs (85,0) to (196,0), arcs to (200,4), goes
     * down to (200,115), arcs to (115,200), then (4,200), arcs to (0,196), goes up to (0,85) and
     * arcs back to (85,0).
     */
    public static final void addRoundedFrame(PathBuilder builder, float left, float top, float right, float bottom) {
        float cornerRadius = 85.0f;
        builder.moveTo(left + cornerRadius, top);
        builder.horizontalLineTo(right - 4.0f);
        builder.arcTo(4.0f, 4.0f, right, top + 4.0f, true);
        builder.verticalLineTo(bottom - cornerRadius);
        builder.arcTo(cornerRadius, cornerRadius, right - cornerRadius, bottom, true);
        builder.horizontalLineTo(left + 4.0f);
        builder.arcTo(4.0f, 4.0f, left, bottom - 4.0f, true);
        builder.verticalLineTo(top + cornerRadius);
        builder.arcTo(cornerRadius, cornerRadius, left + cornerRadius, top, true);
        builder.close();
    }
}
