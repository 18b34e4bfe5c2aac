/* Plain stand-in for the effect result DialogLambda returns for a shown dialog (kind 2): disposing it dismisses the dialog. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final ComposeDialogWindow dialog;
    public final int kind;

    public DisposeCallback(ComposeDialogWindow dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
