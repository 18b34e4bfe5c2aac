/*
 * Plain stand-in for the shrunk path-building tail this app's icons share under this name: to (x, y), across by dx,
 * down by dy, then the path is closed.
 */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void finishPath(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.lineTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
    }
}
