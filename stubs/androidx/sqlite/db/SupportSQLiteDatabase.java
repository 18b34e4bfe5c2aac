package androidx.sqlite.db;

import java.io.Closeable;

/**
 * Plain stand-in for androidx.sqlite's SupportSQLiteDatabase as this app calls it: the code only
 * passes it on (open callbacks, migrations, wrapped databases), so it has no members of its own.
 */
public interface SupportSQLiteDatabase extends Closeable {
}
