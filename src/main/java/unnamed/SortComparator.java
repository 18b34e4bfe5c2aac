package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.util.Comparator;

/**
 * Orders the home screen's debts and credits (kind 17): open entries before settled ones, then the nearest due date
 * first; an entry without a due date (0 or less) goes after those with one.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DebtCreditEntity a = (DebtCreditEntity) first;
        DebtCreditEntity b = (DebtCreditEntity) second;
        if (a.isSettled() != b.isSettled()) {
            return a.isSettled() ? 1 : -1;
        }
        long dueA = a.getDueDateMillis() > 0L ? a.getDueDateMillis() : Long.MAX_VALUE;
        long dueB = b.getDueDateMillis() > 0L ? b.getDueDateMillis() : Long.MAX_VALUE;
        return Long.compare(dueA, dueB);
    }
}
