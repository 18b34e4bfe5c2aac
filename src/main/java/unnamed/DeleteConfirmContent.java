/*
 * This is Compose content for a saving goal's delete confirmation. Each time the composer runs it,
 * it passes the goal, the number format and amount, the unit label, the view model, the task scope
 * and the shared step, pending-delete, message and cancel-weight state to
 * SavingGoalDialogsKt.DeleteConfirmDialog. When the composer reports nothing changed, it skips its
 * group instead. It holds no state of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import java.text.NumberFormat;

import kotlin.Unit;

/**
 * The delete dialog's content (SavingGoalsComposablesKt.savingGoalsScreen): its card, SavingGoalDialogs'
 * DeleteConfirmDialog. The dialog's shape is kept by the caller only.
 */
public final class DeleteConfirmContent implements ComposableFunction2 {
    public final RoundedShape shape;
    public final boolean isPersian;
    public final boolean hasSavings;
    public final SavingGoalEntity goal;
    public final NumberFormat format;
    public final long displayAmount;
    public final String unitLabel;
    public final SavingGoalsViewModel viewModel;
    public final TaskScope scope;
    public final boolean confirming;
    public final MutableValue step;
    public final MutableValue pendingDelete;
    public final ItemSource messages;
    public final ObservableValue cancelWeight;

    public DeleteConfirmContent(RoundedShape shape, boolean isPersian, boolean hasSavings, SavingGoalEntity goal,
            NumberFormat format, long displayAmount, String unitLabel, SavingGoalsViewModel viewModel, TaskScope scope,
            boolean confirming, MutableValue step, MutableValue pendingDelete, ItemSource messages,
            ObservableValue cancelWeight) {
        this.shape = shape;
        this.isPersian = isPersian;
        this.hasSavings = hasSavings;
        this.goal = goal;
        this.format = format;
        this.displayAmount = displayAmount;
        this.unitLabel = unitLabel;
        this.viewModel = viewModel;
        this.scope = scope;
        this.confirming = confirming;
        this.step = step;
        this.pendingDelete = pendingDelete;
        this.messages = messages;
        this.cancelWeight = cancelWeight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and change mask arrive untyped through the generic function interface and
        // are cast back here.
        Composer composerImpl = (Composer) composer;
        // Low bits of changed equal to 2 mean no argument changed. For example, changed = 2 gives
        // (2 & 3) != 2 as false, so the composer may skip, while changed = 0 gives true and the
        // dialog runs.
        if (composerImpl.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The trailing 0, 0 mark no argument as known unchanged, so the dialog compares each
            // one itself.
            SavingGoalDialogsKt.DeleteConfirmDialog(this.isPersian, this.hasSavings, this.goal, this.format,
                    this.displayAmount, this.unitLabel, this.viewModel, this.scope, this.step, this.pendingDelete,
                    this.messages, this.cancelWeight, composerImpl, 0, 0);
        } else {
            // Skipping keeps the group's earlier output, so the dialog stays as last drawn.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
