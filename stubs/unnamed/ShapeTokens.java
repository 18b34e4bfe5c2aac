// Plain stand-in for Compose foundation's RoundedCornerShape under the name some screens use (see RoundedShape).
package unnamed;

public class ShapeTokens extends CornerShape implements ColorSchemeCorners, MaterialShape, RoundedCorners, ShapeSpec, SurfaceRadius {
    public static final ShapeTokens MENU_SHAPE = new ShapeTokens(4.0F, 4.0F, 4.0F, 4.0F);

    public ShapeTokens(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(radius): the same radius on every corner. */
    public static ShapeTokens all(float radius) {
        return new ShapeTokens(radius, radius, radius, radius);
    }
}
