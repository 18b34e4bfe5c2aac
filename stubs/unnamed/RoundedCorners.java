// Plain stand-in for Compose foundation's RoundedCornerShape under the name some screens use: the type of the shapes RoundedCornersKt makes.
package unnamed;

public interface RoundedCorners {
    /** RoundedCornerShape(radius): all four corners of the radius in dp. */
    static ShapeTokens withRadius(float radius) {
        return ShapeTokens.all(radius);
    }
}
