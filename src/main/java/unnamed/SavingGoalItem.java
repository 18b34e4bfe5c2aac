/*
 * Forwards the goal editor call, argument for argument, to SavingGoalsComposablesKt.goalItem;
 * nothing is built or stored here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

/** The goal editor dialog (ScreenContentLambda3 kind 8 restarts it): SavingGoalsComposablesKt.goalItem. */
public final class SavingGoalItem {
    private SavingGoalItem() {
    }

    public static void content(SavingGoalEntity goal, boolean isPersian, String currency, ActionCallback2 onDismiss,
                               GoalCallback onSave, Composer composer, int changed) {
        // The composer and the changed bit flags pass through as given, so goalItem alone decides
        // whether recomposition can be skipped.
        SavingGoalsComposablesKt.goalItem(goal, isPersian, currency, onDismiss, onSave, composer, changed);
    }
}
