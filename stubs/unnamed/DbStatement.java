package unnamed;

/**
 * Plain stand-in for androidx.sqlite's SQLiteStatement as this app calls it: a prepared statement
 * stepped row by row. getText reads a text column, as getString does.
 */
public interface DbStatement extends SqliteStatement {
    String getText(int index);

    @Override
    void close();
}
