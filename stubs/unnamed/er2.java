/*
 * Passes each call straight to the wrapped statement, adding no checks; t repeats step and j
 * repeats getText.
 */
package unnamed;

/**
 * Join: the shrunk code's name for DbStatement (androidx.sqlite's SQLiteStatement); it delegates to one: t() steps,
 * j(i) reads a text column.
 */
public final class er2 implements DbStatement {
    private final DbStatement statement;

    public er2(DbStatement statement) {
        this.statement = statement;
    }

    public final boolean t() {
        return statement.step();
    }

    public final String j(int index) {
        return statement.getText(index);
    }

    @Override public String getText(int index) { return statement.getText(index); }
    @Override public void close() { statement.close(); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getString(int index) { return statement.getString(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public void reset() { statement.reset(); }
    @Override public boolean step() { return statement.step(); }
}
