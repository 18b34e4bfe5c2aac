/*
 * A closable database that compiles SQL statements and reports open transactions.
 */
package unnamed;

public interface SqlDatabase extends AutoCloseable {
    SqliteStatement compileStatement(String sql);
    boolean inTransaction();
}
