/* Plain stand-in for Compose UI's VectorNode: one node of a vector image's tree, drawn into a DrawScope (nothing is drawn). */
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope scope);
}
