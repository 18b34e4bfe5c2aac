package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable ComposeLambdaAdapter's kind 5 restarts (its key and content). Its body is in no file of the commit
 * and nothing makes that kind, so it is not written.
 */
public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static void Provide(int key, ContentLambda content, Composer composer, int changed) {
        throw new IllegalStateException("SavedStateHelper.Provide is not written");
    }
}
