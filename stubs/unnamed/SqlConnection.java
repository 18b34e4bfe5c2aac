package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteConnection under another name this app's DAO code
 * uses; the connection handed to DAO blocks is one, so prepare gives a SqlStatement.
 */
public interface SqlConnection extends DbConnection {
    @Override
    SqlStatement prepare(String sql);
}
