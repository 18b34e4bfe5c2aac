/* Plain stand-in for Compose foundation's BorderStroke(width, color) as this app calls it under this name (see es). */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static es borderStroke(float width, long color) {
        return mc1.j(width, color);
    }
}
