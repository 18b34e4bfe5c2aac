/* Plain stand-in for Room's AutoClosingSupportSQLiteDatabase under this name: the database its DatabaseHolder
 * (AutoCloser) opens; closing it closes that database. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;

public final class WrappedDatabase implements SupportSQLiteDatabase {
    public final DatabaseHolder database;

    public WrappedDatabase(DatabaseHolder database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}
