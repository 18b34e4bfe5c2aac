package unnamed;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

/** A goal's amount entry (ScreenContentLambda3 kind 8 restarts it): AmountEntry under the goal's title. */
public final class SavingGoalItem {
    private SavingGoalItem() {
    }

    public static void content(SavingGoalEntity goal, boolean isPersian, String currency, ActionCallback2 onDismiss,
                               GoalCallback onEntry, Composer composer, int changed) {
        AmountEntry.show(goal.getTitle(), isPersian, currency, onDismiss, onEntry, composer);
    }
}
