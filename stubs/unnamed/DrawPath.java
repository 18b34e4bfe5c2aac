/* Join: Compose UI's Path under the name BoundsKey uses (AndroidPath extended); c adds a rounded rectangle to it. */
package unnamed;

import android.graphics.Path;

public final class DrawPath extends AndroidPath {
    public DrawPath(Path path) {
        super(path);
    }

    public static void c(DrawPath path, RoundRectBounds r) {
        path.addRoundRect(r);
    }
}
