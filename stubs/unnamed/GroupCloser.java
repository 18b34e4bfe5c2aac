package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for the shrunk node-closing helper under the add-limit card's name: ends three nodes (see PreferencesHelper.endGroups). */
public final class GroupCloser {
    private GroupCloser() {
    }

    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        PreferencesHelper.endGroups(composer, first, second, third);
    }
}
