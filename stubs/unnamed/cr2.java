package unnamed;

/**
 * Join: the shrunk code's name for DbConnection (androidx.sqlite's SQLiteConnection); w prepares a statement. The
 * connection handed to DAO blocks must also implement this name.
 */
public interface cr2 extends DbConnection {
    default er2 w(String sql) {
        return new er2(prepare(sql));
    }
}
