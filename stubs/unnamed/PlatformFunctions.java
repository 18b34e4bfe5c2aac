package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Plain stand-in for the platform helpers these names hold: ContextCompat.getMainExecutor and LayoutCoordinates.visibleBounds. */
public final class PlatformFunctions {
    private PlatformFunctions() {
    }

    public static Executor getMainExecutor(Context context) {
        return TrashIcon.mainExecutor(context);
    }

    /** The part of the coordinates' bounds that its ancestors' clips leave visible. */
    public static Rect visibleBounds(LayoutCoordinates coordinates) {
        return coordinates.visibleBounds();
    }
}
