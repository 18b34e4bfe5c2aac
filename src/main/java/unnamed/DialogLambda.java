/*
 * One-argument callback for a ComposeDialogWindow whose behaviour is chosen by the id. Id 0 shows
 * the dialog and returns a DisposeCallback built with kind 2. Any other id treats the argument as
 * a back-press callback and calls onDismiss only when the dialog's properties have dismissOnBack
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda extends ArityLambda implements ValueCallback {
    public final int $r8$classId;
    public final ComposeDialogWindow dialog;

    public DialogLambda(final ComposeDialogWindow dialog, final int $r8$classId) {
        super(1);
        this.$r8$classId = $r8$classId;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(final Object o) {
        final int $r8$classId = this.$r8$classId;
        final ComposeDialogWindow dialog = this.dialog;
        switch ($r8$classId) {
            default: {
                final BackHandlerCallback callback = (BackHandlerCallback) o;
                if (dialog.properties.dismissOnBack) {
                    dialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                dialog.show();
                return new DisposeCallback(dialog, 2);
            }
        }
    }
}
