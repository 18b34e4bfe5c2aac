/*
 * Plain stand-in for Room's AutoCloser under this name (SafeOpenHelper, the auto-closing open helper): it opens the
 * database of openHelper on first use and counts its users; Room closes it a while after the last leaves, here it stays
 * open until close() (no timer runs).
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.IOException;

public final class DatabaseHolder {
    public SupportSQLiteOpenHelper openHelper;
    private SupportSQLiteDatabase database;
    private int users;

    public synchronized SupportSQLiteDatabase open() {
        users++;
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    public synchronized void release() {
        if (users > 0) {
            users--;
        }
    }

    public synchronized void close() throws IOException {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
