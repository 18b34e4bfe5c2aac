package androidx.sqlite.db;

import java.io.Closeable;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteProgram as this app calls it: a compiled
 * statement whose ? placeholders take values, 1-based.
 */
public interface SupportSQLiteProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);
}
