package unnamed;

/**
 * DAO block for BudgetLimitDao.updateActiveState: turns one limit on or off with updatedAt as
 * given, and returns the number of rows changed.
 */
public final class ActiveStateBlock implements UnaryFunction {
    public final long updatedAt;
    public final String id;
    public final boolean isActive;

    public ActiveStateBlock(long updatedAt, String id, boolean isActive) {
        this.updatedAt = updatedAt;
        this.id = id;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlDatabase database = (SqlDatabase) connection;
        SqliteStatement statement = database.compileStatement("\n        UPDATE budget_limits\n        SET isActive = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
        try {
            statement.bindLong(1, this.isActive ? 1L : 0L);
            statement.bindLong(2, this.updatedAt);
            statement.bindString(3, this.id);
            statement.step();
            return DaoUtil.changes(database);
        } finally {
            LongArgCall.close(statement);
        }
    }
}
