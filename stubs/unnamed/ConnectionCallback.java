/* Plain stand-in for Room's block over a connection (a transaction's body) under this name: a ValueCallback given the connection. */
package unnamed;

public interface ConnectionCallback extends ValueCallback {
    default Object invoke(DatabaseConnection connection) {
        return invoke((Object) connection);
    }
}
