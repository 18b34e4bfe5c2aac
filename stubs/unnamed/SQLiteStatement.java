package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteStatement under the library's own simple name, as
 * this app's DAO code uses it in this package. bindText binds a string, as bindString does.
 */
public interface SQLiteStatement extends SqlStatement {
    void bindText(int index, String value);
}
