/*
 * Runs one SQL statement on the connection it is handed, with kind picking the statement. It
 * returns either a row count or the matching BudgetLimitEntity list, and the statement is closed
 * on every path.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

import java.util.ArrayList;

/**
 * DAO block over the whole `budget_limits` table, chosen by kind: 26 deletes every row and returns
 * the number deleted, 27 reads all rows, 28 reads all rows with the newest start date first (the
 * list the limits flow emits).
 */
public final class RoomQueryBlock implements UnaryFunction {
    public final int kind;

    public RoomQueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlDatabase database = (SqlDatabase) connection;
        // Only 26 deletes. Kind 27 gets the unordered select, and every other kind, 28 included,
        // gets the one ordered by startDate.
        if (this.kind == 26) {
            SqliteStatement statement = database.compileStatement("DELETE FROM budget_limits");
            try {
                statement.step();
                // The count is read after step and before the finally block closes the statement.
                return DaoUtil.changes(database);
            } finally {
                LongArgCall.close(statement);
            }
        }
        String sql = this.kind == 27 ? "SELECT * FROM budget_limits" : "\n        SELECT *\n        FROM budget_limits\n        ORDER BY startDate DESC\n    ";
        SqliteStatement statement = database.compileStatement(sql);
        try {
            // Each column is looked up by name once, before the loop, so SELECT * may return the
            // columns in any order.
            int index = CursorUtil.columnIndex(statement, "id");
            int index1 = CursorUtil.columnIndex(statement, "categoryId");
            int index2 = CursorUtil.columnIndex(statement, "maxLimit");
            int index3 = CursorUtil.columnIndex(statement, "isActive");
            int index4 = CursorUtil.columnIndex(statement, "startDate");
            int index5 = CursorUtil.columnIndex(statement, "endDate");
            int index6 = CursorUtil.columnIndex(statement, "createdAt");
            int index7 = CursorUtil.columnIndex(statement, "updatedAt");
            ArrayList<BudgetLimitEntity> limits = new ArrayList<>();
            while (statement.step()) {
                // Constructor order is id, categoryId, maxLimit, isActive, startDate, endDate,
                // createdAt, updatedAt. isActive is stored as a number, so 0 gives false and 1
                // gives true.
                limits.add(new BudgetLimitEntity(statement.getString(index), statement.getString(index1), statement.getLong(index2),
                        (int) statement.getLong(index3) != 0, statement.getLong(index4), statement.getLong(index5),
                        statement.getLong(index6), statement.getLong(index7)));
            }
            // An empty table yields an empty list, not null.
            return limits;
        } finally {
            LongArgCall.close(statement);
        }
    }
}
