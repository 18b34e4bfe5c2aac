// Plain stand-in for Compose UI's RectangleShape as this app calls it under this name: a shape with corners of 0 (see ShapeTokens).
package unnamed;

public final class RectShape extends ShapeTokens {
    public RectShape() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
