/*
 * Plain stand-in for Compose UI's ImageVector.Builder as this app calls it: collects the paths of an icon and
 * builds the icon data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();

    // tint, tintBlendMode and mask are the callers' argument list only.
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 0);
    }

    /** addPath(pathData, fill, fillAlpha, strokeLineCap..., strokeMiter): keeps the path's nodes. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill, float fillAlpha,
            int strokeLineJoin, float strokeMiter) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                new ArrayList<>(paths));
    }
}
