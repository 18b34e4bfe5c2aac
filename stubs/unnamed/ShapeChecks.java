/* Plain stand-in for Compose UI's RoundRect.isSimple under the shrunk name BoundsKey calls (G): all four corners have one radius, the same in x and y. */
package unnamed;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean G(RoundRectBounds r) {
        long corner = r.topLeft;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
                && corner == r.topRight && corner == r.bottomRight && corner == r.bottomLeft;
    }
}
