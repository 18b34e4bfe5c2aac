// Plain stand-in for Compose foundation's RoundedCornerShape(radius) as this app calls it under this name.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeTokens roundedCorners(float radius) {
        return ShapeTokens.all(radius);
    }

    public static ShapeTokens rounded(float radius) {
        return ShapeTokens.all(radius);
    }
}
