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

    /** Kotlin's listOf(vararg). */
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Modifier.alpha(alpha): kept on the node, not drawn. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** The app's snackbar host, under the saving goals' screen's name (see ComposeScreenLambdaHelper.section). */
    public static void messageHost(ItemSource hostState, boolean isPersian, Modifier modifier, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreenLambdaHelper.section(hostState, isPersian, modifier, flags, composer, changed);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeHelpers.paddingAll(modifier, all);
    }
}
