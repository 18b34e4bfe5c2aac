package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLite.execSQL as this app calls it (br2.d): runs one
 * statement that yields no rows on the connection. Only the sqlite member of this name is here.
 */
public final class br2 {
    private br2() {
    }

    public static void d(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
