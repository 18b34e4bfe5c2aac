package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteStatement under another name this app's DAO code
 * uses; see DbStatement.
 */
public interface SqlStatement extends DbStatement {
}
