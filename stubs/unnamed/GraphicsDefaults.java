/*
 * Plain stand-in for Compose UI's RectangleShape under the name the saving goals' screen uses, and its screen
 * backdrop (a decoration drawn behind the list: nothing is drawn, so it emits no node).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final ShapeBase rectangle = new ShapeBase("Rectangle");

    public static void screenChrome(Composer composer, int changed) {
    }
}
