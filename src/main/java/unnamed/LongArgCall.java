package unnamed;

/**
 * DAO block with one long parameter, chosen by kind: 7 is the balance of the transactions dated
 * before the value, 8 marks every user logged out with the value as updatedAt and returns the
 * number of rows changed.
 */
public final class LongArgCall implements UnaryFunction {
    public final int kind;
    public final long value;

    public LongArgCall(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlDatabase database = (SqlDatabase) connection;
        if (this.kind == 7) {
            // Same sum as the current balance, over the rows before the date only.
            SqliteStatement statement = database.compileStatement("\n        SELECT COALESCE(\n            SUM(\n                CASE\n                    WHEN type = 'INCOME' THEN amount\n                    ELSE -amount\n                END\n            ),\n            0\n        )\n        FROM transactions\n        WHERE timestamp < ?\n    ");
            try {
                statement.bindLong(1, this.value);
                return statement.step() ? statement.getLong(0) : 0L;
            } finally {
                close(statement);
            }
        }
        SqliteStatement statement = database.compileStatement("\n        UPDATE users\n        SET isLoggedIn = 0,\n            updatedAt = ?\n        WHERE isLoggedIn = 1\n        ");
        try {
            statement.bindLong(1, this.value);
            statement.step();
            return DaoUtil.changes(database);
        } finally {
            close(statement);
        }
    }

    static void close(SqliteStatement statement) {
        try {
            statement.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
