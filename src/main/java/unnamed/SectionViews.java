package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable SettingsContent kind 0 runs. Its body is not in the commit and nothing constructs that kind: it
 * puts an empty node where it stands.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void render(boolean persian, ContentState state, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, null);
    }
}
