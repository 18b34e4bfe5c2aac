// Plain stand-in for Compose foundation's RoundedCornerShape(radius) as this app calls it under this name.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeTokens rounded(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens create(float radius) {
        return ShapeTokens.all(radius);
    }
}
