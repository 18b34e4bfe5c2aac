/* Join: MultiTaskLambda's name for Compose UI's Shape (OutlineShape: it makes the outline for a size). */
package unnamed;

public interface NodeShape extends OutlineShape {
    /** RectangleShape: the outline is the whole size. */
    NodeShape RECTANGLE = (size, layoutDirection, density) -> new ShapeOutline(0.0F, 0.0F,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 0L, null);
}
