package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteConnection as this app calls it: one open connection
 * to the app's database, handed to every DAO block. It is also a SqlDatabase, so blocks that call
 * compileStatement on it get the same kind of statement as prepare.
 */
public interface DbConnection extends SqlDatabase {
    DbStatement prepare(String sql);
}
