/* Plain stand-in for Compose foundation's RoundedCornerShape(radius) as this app calls it under this name; kept, not drawn. */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    /** The same under the empty-state cards' name, and CircleShape. */
    public static RoundedShape rounded(float radius) {
        return roundedCorner(radius);
    }

    public static final ShapeTokens circle = RoundedCornersKt.circle;
}
