/* Join: Compose foundation's CornerBasedShape, the base of RoundedCornerShape: RoundedShape (so ShapeTokens) implements it. */
package unnamed;

public interface CornerBasedShape {
}
