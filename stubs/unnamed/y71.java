/*
 * Plain stand-in for Compose UI's ImageVector.Builder as this app calls it: collects the paths (a) and builds the
 * ImageVector (b).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class y71 {
    public final String name;
    public final float width;
    public final float height;
    public final List paths = new ArrayList();

    public y71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill, fillAlpha, ...) with the defaults the mask names: keeps a copy of the path nodes. */
    public static void a(y71 builder, List nodes, Object fill, float fillAlpha, int mask, float strokeAlpha) {
        builder.paths.add(new ArrayList(nodes));
    }

    public z71 b() {
        return new z71(name, width, height, paths);
    }
}
