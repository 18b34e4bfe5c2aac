package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for steps the shrinker shared between callers, as the tab bar calls them: a path's last edges (a
 * line to a point, a relative horizontal and vertical line, close), and a layout node's key hash then its reused-node
 * check (see mn1.q).
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    public static void appendLineAndClose(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object block) {
        mn1.q(keyHash, composer, setter, sameComposer, block);
    }
}
