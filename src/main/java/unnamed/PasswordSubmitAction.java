package unnamed;

/**
 * The backup password dialog's confirm action (BackupPasswordDialogContent, kind 0): hands the password typed at the
 * time of the tap to onConfirm.
 */
public final class PasswordSubmitAction implements ActionCallback2 {
    public final ValueCallback onConfirm;
    public final MutableValue passwordState;
    public final int kind;

    public PasswordSubmitAction(ValueCallback onConfirm, MutableValue passwordState, int kind) {
        this.onConfirm = onConfirm;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke(passwordState.getValue());
    }
}
