package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.Comparator;

/**
 * The all-years line's order (kind 6 with Jalali dates, 7 with Gregorian): by the transaction's time, which orders
 * both calendars' dates alike.
 */
public final class EntryComparator implements Comparator<TransactionEntity> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TransactionEntity first, TransactionEntity second) {
        return Long.compare(first.getTimestamp(), second.getTimestamp());
    }
}
