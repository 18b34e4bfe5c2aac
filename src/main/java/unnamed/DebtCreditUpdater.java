/*
 * Runs one UPDATE against the debt_credits table on a given SQLite connection. It sets the settled
 * flag, the paid amount and the update time of the row with the given id, and returns the number
 * of changed rows. The two constructors differ only in argument order and set kind to 0 or 1.
 * invoke picks the SQL text by kind, but both variants write the same values to the same columns.
 * The prepared statement is closed in finally, even when binding or stepping throws.
 */
package unnamed;

public final class DebtCreditUpdater implements ValueCallback {
    /**
     * Set to 0 by the boolean-first constructor and to 1 by the long-first one. Its only use is to
     * choose which SQL string invoke prepares.
     */
    public final int kind;
    public final String id;
    public final long updatedAt;
    public final boolean settled;
    public final long paidAmount;

    public DebtCreditUpdater(boolean z, long j, long j2, String str) {
        this.kind = 0;
        this.settled = z;
        this.paidAmount = j;
        this.updatedAt = j2;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                boolean z = this.settled;
                long j = this.paidAmount;
                SQLiteStatement sQLiteStatementQ = sQLiteConnection.prepare("\n        UPDATE debt_credits\n        SET isSettled = ?,\n            paidAmount = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
                try {
                    // SQLite has no boolean type, so settled is stored as 1 or 0.
                    sQLiteStatementQ.bindLong(1, z ? 1L : 0L);
                    sQLiteStatementQ.bindLong(2, j);
                    sQLiteStatementQ.bindLong(3, this.updatedAt);
                    sQLiteStatementQ.bindText(4, this.id);
                    sQLiteStatementQ.step();
                    // The changed-row count is read from the connection after step and before the
                    // statement closes, then boxed as the callback's Object result.
                    return Integer.valueOf(DaoUtil.getUpdatedRows(sQLiteConnection));
                } finally {
                    sQLiteStatementQ.close();
                }
            }
            // Kind 1 runs the same update but lists paidAmount before isSettled. The bind calls
            // swap places to match the placeholder positions.
            default: {
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                long j2 = this.paidAmount;
                SQLiteStatement sQLiteStatementQ2 = sQLiteConnection2.prepare("\n        UPDATE debt_credits\n        SET paidAmount = ?,\n            isSettled = ?,\n            updatedAt = ?\n        WHERE id = ?\n    ");
                try {
                    sQLiteStatementQ2.bindLong(1, j2);
                    sQLiteStatementQ2.bindLong(2, this.settled ? 1L : 0L);
                    sQLiteStatementQ2.bindLong(3, this.updatedAt);
                    sQLiteStatementQ2.bindText(4, this.id);
                    sQLiteStatementQ2.step();
                    return Integer.valueOf(DaoUtil.getUpdatedRows(sQLiteConnection2));
                } finally {
                    sQLiteStatementQ2.close();
                }
            }
        }
    }

    /**
     * Long-first overload. Its different parameter order lets it exist alongside the boolean-first
     * constructor even though both take the same types.
     */
    public DebtCreditUpdater(long j, boolean z, long j2, String str) {
        this.kind = 1;
        this.paidAmount = j;
        this.settled = z;
        this.updatedAt = j2;
        this.id = str;
    }
}
