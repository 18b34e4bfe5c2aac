/*
 * Runs one parameterised UPDATE on the given connection. It rewrites categoryId from
 * fromCategoryId to toCategoryId, stamps updatedAt, then reads the change count.
 */
package unnamed;

/**
 * DAO block that moves rows from one category to another, chosen by kind: 0 budget limits,
 * 2 transactions. Returns the number of rows changed.
 */
public final class ReassignCall implements UnaryFunction {
    public final int kind;
    public final long updatedAt;
    public final String toCategoryId;
    public final String fromCategoryId;

    public ReassignCall(int kind, long updatedAt, String toCategoryId, String fromCategoryId) {
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.toCategoryId = toCategoryId;
        this.fromCategoryId = fromCategoryId;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlDatabase database = (SqlDatabase) connection;
        // Only kind 0 selects budget_limits; every other kind, 2 included, updates transactions.
        String table = this.kind == 0 ? "budget_limits" : "transactions";
        SqliteStatement statement = database.compileStatement("\n        UPDATE " + table + "\n        SET categoryId = ?,\n            updatedAt = ?\n        WHERE categoryId = ?\n        ");
        // The finally block closes the statement even if binding, step or the count throws.
        try {
            // Placeholders are 1-based and bound in the order they appear: new category,
            // timestamp, old category.
            statement.bindString(1, this.toCategoryId);
            statement.bindLong(2, this.updatedAt);
            statement.bindString(3, this.fromCategoryId);
            statement.step();
            return DaoUtil.changes(database);
        } finally {
            LongArgCall.close(statement);
        }
    }
}
