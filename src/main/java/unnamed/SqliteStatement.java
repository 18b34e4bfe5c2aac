/*
 * Prepared-statement contract: bind parameters by index, step through result rows reading columns,
 * then reset for reuse or close.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int index);

    default boolean getBoolean() {
        // Reads column 0 of the current row only, and any non-zero value is true. For example, a
        // count of 3 gives true and 0 gives false.
        return getLong(0) != 0;
    }

    long getLong(int index);

    String getString(int index);

    boolean isNull(int index);

    void reset();

    boolean step();

    @Override
    void close();
}
