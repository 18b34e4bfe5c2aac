/* Plain stand-in for Compose foundation's RoundedCornerShape(radius) as this app calls it under this name; kept, not drawn. */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
