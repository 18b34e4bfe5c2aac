package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;

/*
 * Plain stand-in for Room's SupportSQLiteConnection under this shrunk name: a connection over a SupportSQLiteDatabase
 * (e), which Migration.migrate hands to a migration written against that API. Its statements are not written here:
 * the app's database declares no migration.
 */
public abstract class SqliteDriverConnection implements SqlDatabase {
    public final SupportSQLiteDatabase e;

    public SqliteDriverConnection(SupportSQLiteDatabase db) {
        this.e = db;
    }

    @Override
    public void close() throws IOException {
        e.close();
    }
}
