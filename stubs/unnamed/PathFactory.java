// Plain stand-in for Compose UI's Path() factory and a vector path started at a point, as this app calls them.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new Path());
    }

    /** A vector path builder whose first command moves to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
