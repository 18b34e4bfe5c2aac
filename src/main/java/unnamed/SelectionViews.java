package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable SettingsContent kind 1 runs. Its body is not in the commit and nothing constructs that kind: it
 * puts an empty node where it stands.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void render(SelectionStateHolder selection, boolean persian, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, null);
    }
}
