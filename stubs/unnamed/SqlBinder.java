/* Plain stand-in for androidx.sqlite's SimpleSQLiteQuery.bind under the shrunk name: binds each value at its 1-based index by its type. */
package unnamed;

public final class SqlBinder {
    private SqlBinder() {
    }

    public static void bind(SqlProgram program, Object[] values) {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else if (value instanceof Boolean) {
                program.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + value + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
