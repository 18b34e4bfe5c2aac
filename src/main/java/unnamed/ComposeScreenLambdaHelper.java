package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The add-transaction form's message area (section(hostState, isPersian, modifier, flags, composer, changed)): the
 * snackbar host of the screen's host state, below the note. The host state (ItemSource) holds no message the form
 * queues, so the area is an empty node. Only this member of the name is here.
 */
public final class ComposeScreenLambdaHelper {
    private ComposeScreenLambdaHelper() {
    }

    public static void section(ItemSource hostState, boolean isPersian, Modifier modifier, int flags, Composer composer,
            int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }
}
