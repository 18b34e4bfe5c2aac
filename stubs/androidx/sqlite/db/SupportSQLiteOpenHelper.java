package androidx.sqlite.db;

import java.io.Closeable;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteOpenHelper as this app calls it: names and
 * opens one database file.
 */
public interface SupportSQLiteOpenHelper extends Closeable {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
