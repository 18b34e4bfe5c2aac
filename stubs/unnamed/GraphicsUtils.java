// Plain stand-in for the start of an icon path (PathBuilder().moveTo(x, y)) under the name some files use.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static PathDataBuilder startPathAt(float x, float y) {
        PathDataBuilder builder = new PathDataBuilder(10, false);
        builder.moveTo(x, y);
        return builder;
    }
}
