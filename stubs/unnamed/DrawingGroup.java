/* Plain stand-in for Compose UI's GroupComponent as a vector component draws it: its children, drawn in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingGroup extends VectorNode {
    public final List<VectorNode> children = new ArrayList<>();

    @Override
    public void draw(DrawScope scope) {
        for (VectorNode child : children) {
            child.draw(scope);
        }
    }
}
