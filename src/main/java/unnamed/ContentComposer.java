package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable ContentLambda restarts (title, onSubmit, hint, placeholder, colours, flags, onClick, state): not in the
 * commit, and nothing in it makes a ContentLambda.
 */
public final class ContentComposer {
    private ContentComposer() {
    }

    public static void content(String title, UnaryFunction onSubmit, String hint, String placeholder, ContentColors colors,
            int flags, ActionCallback2 onClick, ContentState state, Composer composer, int changed) {
        throw new IllegalStateException("ContentComposer.content is not written yet");
    }
}
