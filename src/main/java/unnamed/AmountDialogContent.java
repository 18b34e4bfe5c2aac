/*
 * Wraps the deposit or withdrawal AmountDialog as a composable lambda. The constructor holds every
 * argument the dialog needs, and invoke passes them through unchanged with the composer, unless
 * Compose can skip the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The deposit or withdrawal dialog's content (SavingGoalsComposablesKt.amountInput): its card, SavingGoalDialogs' AmountDialog. */
public final class AmountDialogContent implements ComposableFunction2 {
    public final boolean isDeposit;
    public final String title;
    public final boolean isPersian;
    public final String currencyUnit;
    public final MutableValue amountState;
    public final ActionCallback2 onDismiss;
    public final ValueCallback onConfirm;

    public AmountDialogContent(boolean isDeposit, String title, boolean isPersian, String currencyUnit,
            MutableValue amountState, ActionCallback2 onDismiss, ValueCallback onConfirm) {
        this.isDeposit = isDeposit;
        this.title = title;
        this.isPersian = isPersian;
        this.currencyUnit = currencyUnit;
        this.amountState = amountState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // When the low two bits of changed equal 2, no argument has changed. For example, changed
        // 2 gives shouldExecute false with bit 0 clear, so the composer may skip. Changed 0 gives
        // true, so the dialog is drawn.
        if (composerImpl.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            SavingGoalDialogsKt.AmountDialog(this.isDeposit, this.title, this.isPersian, this.currencyUnit, this.amountState,
                    this.onDismiss, this.onConfirm, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
