package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteConnection under the library's own simple name, as
 * this app's DAO code uses it in this package; see DbConnection.
 */
public interface SQLiteConnection extends SqlConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
