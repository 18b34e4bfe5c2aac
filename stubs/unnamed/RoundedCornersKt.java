// Plain stand-in for Compose foundation's RoundedCornerShape(radius) and CircleShape as this app calls them.
package unnamed;

public final class RoundedCornersKt {
    /** CircleShape / a pill: corners of half the size, written as 50 percent. */
    public static final ShapeTokens pill = new ShapeTokens(-50.0F, -50.0F, -50.0F, -50.0F);
    public static final ShapeTokens CIRCLE = pill;
    public static final ShapeTokens circle = pill;

    private RoundedCornersKt() {
    }

    public static ShapeTokens rounded(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens roundedShape(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens shape(float radius) {
        return ShapeTokens.all(radius);
    }
}
