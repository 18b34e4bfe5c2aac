/* Plain stand-in for Compose UI's Path() factory under the shrunk name BoundsKey calls (a): an empty path. */
package unnamed;

public final class DrawPaths {
    private DrawPaths() {
    }

    public static DrawPath a() {
        return new DrawPath(new android.graphics.Path());
    }
}
