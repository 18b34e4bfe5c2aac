/*
 * Plain stand-in for the shrunk path and node helpers as this app calls them: the start and the end of an icon path,
 * and Updater.set of a node's composite key hash.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class OutlinedHelpers {
    protected OutlinedHelpers() {
    }

    /** A new path: moveTo(x0, y0), lineTo(x1, y1). */
    public static VectorPathBuilder startPath(float x0, float y0, float x1, float y1) {
        VectorPathBuilder path = new VectorPathBuilder(10, false);
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    /** lineTo(x, y), then dx across, dy down, and close. */
    public static void closeWithLines(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Sets the node's key hash when inserting or when it changed, then runs the extra setter. */
    public static void setKeyHashAndApply(int keyHash, Composer composer, Object setKeyHash, Composer same,
            Object extra) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, (Function2) setKeyHash);
        }
        if (extra != null) {
            lo3.b(composer, extra);
        }
    }
}
