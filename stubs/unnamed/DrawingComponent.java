/*
 * Plain stand-in for Compose UI's VectorComponent as ActionFunction calls it: the root group, whether the cached
 * drawing is stale (dirty), the callback that asks for a redraw, and the viewport-to-size scale.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DrawingComponent {
    public final DrawingGroup root;
    public final Function0 invalidateCallback;
    public boolean dirty = true;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public DrawingComponent(DrawingGroup root, Function0 invalidateCallback) {
        this.root = root;
        this.invalidateCallback = invalidateCallback;
    }
}
