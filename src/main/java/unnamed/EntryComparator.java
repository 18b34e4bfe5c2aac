package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.Comparator;

/**
 * The all-years line's order (kind 6 with Jalali dates, 7 with Gregorian): by the transaction's time, which orders
 * both calendars' dates alike; the due-soon popup's order (kind 16): the debts and credits by due date, the earliest
 * first.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 16) {
            return Long.compare(((DebtCreditEntity) first).getDueDateMillis(), ((DebtCreditEntity) second).getDueDateMillis());
        }
        return Long.compare(((TransactionEntity) first).getTimestamp(), ((TransactionEntity) second).getTimestamp());
    }
}
