/*
 * Plain stand-in for Material 3's AlertDialog and the dialogs' confirm button as this app calls them. The dialog is
 * a node holding its title, text and buttons while the caller shows it; like a dialog window it takes the input while
 * shown. The button takes taps while not loading and shows its title, or the loading text while loading.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, default)
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier window = (modifier != null ? modifier : Modifier.Companion).then(UiNodes.shown(SemanticsKeys.DIALOG, true));
        UiNodes.emit(composer, window, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            slot(icon, inner);
            slot(title, inner);
            slot(text, inner);
            slot(confirmButton, inner);
            slot(dismissButton, inner);
            return Unit.INSTANCE;
        });
    }

    /** (title, loading, onClick, modifier, loadingText, composer, changed, default) */
    public static void confirm(String title, boolean loading, Function0 onClick, Modifier modifier,
            String loadingText, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier button = base.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, !loading));
        String label = loading ? loadingText : title;
        UiNodes.emit(composer, button, (Function2) (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, label)), null);
            return Unit.INSTANCE;
        });
    }

    /** Runs a composable slot (a Function2 of composer and changed flags) when one is given. */
    static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
