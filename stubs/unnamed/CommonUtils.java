/*
 * Plain stand-in for the helpers the settings lambdas call under this name: Compose foundation's padding(start, top,
 * end, bottom) with the Kotlin default mask (a set bit leaves that side at 0), and Kotlin's null-safe equals.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
