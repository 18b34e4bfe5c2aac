/*
 * The budget limit card the shrinker put here (GoalListItemContent kind 0, the limits list of job 20); no file of the
 * first commit holds its body. Not written yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.text.NumberFormat;

public final class AbstractList2 {
    private AbstractList2() {
    }

    public static void itemCard(ItemRow row, boolean isPersian, String currency, NumberFormat format, String categoryTitle,
            ValueCallback onClick, ActionCallback2 onEdit, ActionCallback2 onDelete, ActionCallback2 onAction,
            Composer composer, int changed) {
        throw new IllegalStateException("AbstractList2.itemCard is not written yet");
    }
}
