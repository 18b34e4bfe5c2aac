/* Plain stand-in for Room's transaction scope implementation under this name: the transaction's connection. */
package unnamed;

public final class TransactionScopeImpl implements TransactionScope {
    private final DatabaseConnection connection;

    public TransactionScopeImpl(DatabaseConnection connection) {
        this.connection = connection;
    }

    public DatabaseConnection connection() {
        return this.connection;
    }
}
