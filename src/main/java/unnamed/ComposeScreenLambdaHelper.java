package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A screen's message area (section(hostState, isPersian, modifier, flags, composer, changed)): the snackbar host of the
 * screen's host state (ItemSource), a node showing the message on screen, if any. Only this member of the name is here.
 */
public final class ComposeScreenLambdaHelper {
    private ComposeScreenLambdaHelper() {
    }

    public static void section(ItemSource hostState, boolean isPersian, Modifier modifier, int flags, Composer composer,
            int changed) {
        Object message = hostState.current.getValue();
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, message == null ? null
                : (kotlin.jvm.functions.Function2) (c, f) -> {
                    UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(
                            androidx.compose.ui.semantics.SemanticsKeys.TEXT, message)), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
