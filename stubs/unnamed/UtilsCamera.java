/* Plain stand-in for Compose UI's RoundRect(left, top, right, bottom, cornerRadius) factory as the tab bar calls it. */
package unnamed;

public final class UtilsCamera {
    private UtilsCamera() {
    }

    /** A rounded rectangle whose four corners share one radius (x, y packed as float bits). */
    public static RoundRectBounds roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRectBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
