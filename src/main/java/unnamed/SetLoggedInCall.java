package unnamed;

/**
 * DAO block for UserDao.setLoggedIn: marks the user with this id logged in, with updatedAt as
 * given, and returns the number of rows changed.
 */
public final class SetLoggedInCall implements UnaryFunction {
    public final String id;
    public final int kind;
    public final long updatedAt;

    public SetLoggedInCall(String id, int kind, long updatedAt) {
        this.id = id;
        this.kind = kind;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object connection) {
        SqlDatabase database = (SqlDatabase) connection;
        SqliteStatement statement = database.compileStatement("\n        UPDATE users\n        SET isLoggedIn = 1,\n            updatedAt = ?\n        WHERE id = ?\n        ");
        try {
            statement.bindLong(1, this.updatedAt);
            statement.bindString(2, this.id);
            statement.step();
            return DaoUtil.changes(database);
        } finally {
            LongArgCall.close(statement);
        }
    }
}
