package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A confirm dialog (ScreenContentLambda3 kind 2 restarts it; the commit lacks its body): the message, Confirm and
 * Cancel; onDismiss is the dialog's dismiss request, which the screen stand-in has no outside tap for.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void content(boolean isPersian, String message, ActionCallback2 onConfirm, ActionCallback2 onCancel,
                               ActionCallback2 onDismiss, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer dialog = (Composer) c;
            UiNodes.emit(dialog, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, message)), null);
            TextButtons.TextButton(onConfirm, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 12), dialog, 0, 0);
            TextButtons.TextButton(onCancel, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 13), dialog, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
