package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable ComposeLambdaAdapter kind 0 restarts (a button running the action it is handed, by its name). Its
 * body is in no file of the commit and nothing makes that kind, so it is not written.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void ActionButton(ActionCallback2 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ComposeHelper.ActionButton is not written");
    }
}
