// Plain stand-in for Compose foundation's RoundedCornerShape(radius) as this app calls it under this name: the same
// radius in dp on all four corners. Only the member of this name the password-reset screen calls is here.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    /** CircleShape. */
    public static final CornerShape circle = RoundedCornersKt.circle;
}
