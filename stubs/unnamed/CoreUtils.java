/*
 * Plain stand-in under a merged name as this app calls it: Kotlin's Intrinsics.areEqual, and Compose foundation's
 * padding(start, top, end, bottom) modifier (done by Paddings).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
