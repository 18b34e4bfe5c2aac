/*
 * Plain stand-in for small helpers the shrinker outlined under this name, as this app calls them: string building, a
 * SharedPreferences read, closing open layout nodes and kotlin.collections' throwIndexOverflow. The date range
 * selector merged under this name is a screen composable of its own.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String readPreference(Context context, String name, int mode, String key, String defaultValue) {
        return context.getSharedPreferences(name, mode).getString(key, defaultValue);
    }

    /** Ends the open layout nodes, one per flag. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        InlineHelpers.endNodes(composer, first, second, third);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
