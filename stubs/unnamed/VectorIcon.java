/*
 * Plain stand-in for Compose UI's ImageVector as this app calls it: an icon as data (its name, size and the path
 * nodes of each path), kept and not drawn.
 */
package unnamed;

import java.util.List;

public class VectorIcon implements ImageVector, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** One list of path nodes per path. */
    public final List<List<Object>> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
