/*
 * Runs one of two SQL statements on the connection it receives, chosen by queryKind. Kind 0
 * updates the single sync_state row and returns a changed-row count; any other kind selects
 * transactions in a timestamp range and returns them as a list of TransactionEntity. Each
 * statement is closed in a finally block, and any throwable leaves invoke unchanged.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.util.ArrayList;

public final class TransactionSyncQueries implements ValueCallback {
    /**
     * 0 selects the sync_state update; any other value selects the transaction range query.
     */
    public final int queryKind;
    public final long startTime;
    public final long endTime;

    public TransactionSyncQueries(int queryKind, long startTime, long endTime) {
        this.queryKind = queryKind;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int queryKind = this.queryKind;
            long endTime = this.endTime;
            long startTime = this.startTime;
            SqlDatabase database = (SqlDatabase) connection;
            // For kind 0 the two longs are not a range: startTime is bound as lastServerRevision
            // and endTime as lastSuccessfulSyncAt.
            if(queryKind == 0) {
                database.getClass();
                // Writes only the row with id 1 and clears syncRequired in the same statement.
                SqliteStatement updateStatement = database.compileStatement("\n        UPDATE sync_state\n        SET lastServerRevision = ?,\n            lastSuccessfulSyncAt = ?,\n            syncRequired = 0\n        WHERE id = 1\n        ");
                try {
                    updateStatement.bindLong(1, startTime);
                    updateStatement.bindLong(2, endTime);
                    updateStatement.step();
                    // The result comes from DaoUtil.getTotalChangedRows after the single step, not
                    // from the statement itself.
                    return DaoUtil.getTotalChangedRows(database);
                }
                finally {
                    // Closes the statement even when binding or stepping throws.
                    updateStatement.close();
                }
            }
            database.getClass();
            SqliteStatement selectStatement = database.compileStatement("\n        SELECT *\n        FROM transactions\n        WHERE timestamp BETWEEN ? AND ?\n        ORDER BY timestamp ASC\n    ");
            try {
                // SQL BETWEEN is inclusive, so bounds 1000 and 2000 include rows at exactly 1000
                // and 2000.
                selectStatement.bindLong(1, startTime);
                selectStatement.bindLong(2, endTime);
                // Column positions are resolved by name once before the loop, so the column order
                // of SELECT * does not matter.
                int idIndex = StatementColumns.columnIndexOrThrow(selectStatement, "id");
                int titleIndex = StatementColumns.columnIndexOrThrow(selectStatement, "title");
                int amountIndex = StatementColumns.columnIndexOrThrow(selectStatement, "amount");
                int categoryIdIndex = StatementColumns.columnIndexOrThrow(selectStatement, "categoryId");
                int typeIndex = StatementColumns.columnIndexOrThrow(selectStatement, "type");
                int timestampIndex = StatementColumns.columnIndexOrThrow(selectStatement, "timestamp");
                int noteIndex = StatementColumns.columnIndexOrThrow(selectStatement, "note");
                int createdAtIndex = StatementColumns.columnIndexOrThrow(selectStatement, "createdAt");
                int updatedAtIndex = StatementColumns.columnIndexOrThrow(selectStatement, "updatedAt");
                ArrayList transactions = new ArrayList();
                // Each step yields one row in ascending timestamp order; no rows leaves the list
                // empty.
                while(selectStatement.step()) {
                    // Values follow the entity constructor's order: id, title, amount as long,
                    // categoryId, type, timestamp, note, createdAt, updatedAt.
                    transactions.add(new TransactionEntity(selectStatement.getString(idIndex), selectStatement.getString(titleIndex), selectStatement.getLong(amountIndex), selectStatement.getString(categoryIdIndex), selectStatement.getString(typeIndex), selectStatement.getLong(timestampIndex), selectStatement.getString(noteIndex), selectStatement.getLong(createdAtIndex), selectStatement.getLong(updatedAtIndex)));
                }
                return transactions;
            }
            finally {
                selectStatement.close();
            }
        }
        catch(Throwable throwable) {
            // Any throwable, checked or not, reaches the caller of invoke unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
