/*
 * Wraps a SupportSQLiteOpenHelper so that database access goes through a DatabaseHolder and its
 * WrappedDatabase. The constructor registers the delegate with the holder; name and
 * write-ahead-logging calls go to the delegate, while close and getWritableDatabase go through the
 * wrapper.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.IOException;

public final class SafeOpenHelper implements SupportSQLiteOpenHelper, OpenHelperProvider {
    public final SupportSQLiteOpenHelper delegate;
    public final DatabaseHolder database;
    public final WrappedDatabase wrapper;

    public SafeOpenHelper(SupportSQLiteOpenHelper supportSQLiteOpenHelper, DatabaseHolder databaseHolder) {
        supportSQLiteOpenHelper.getClass();
        this.delegate = supportSQLiteOpenHelper;
        this.database = databaseHolder;
        this.wrapper = new WrappedDatabase(databaseHolder);
        // Wrapping another SafeOpenHelper is rejected, so the holder is never given this wrapper
        // type as its open helper.
        if (supportSQLiteOpenHelper instanceof SafeOpenHelper) {
            ArgumentChecks.require("Failed requirement.");
            throw null;
        }
        databaseHolder.openHelper = supportSQLiteOpenHelper;
    }

    @Override
    public final SupportSQLiteOpenHelper getOpenHelper() {
        return this.delegate;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.wrapper.close();
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getWritableDatabase() {
        WrappedDatabase wrappedDatabase = this.wrapper;
        DatabaseHolder databaseHolder = wrappedDatabase.database;
        try {
            // The holder is opened to confirm the database can be reached, released in finally
            // even if opening throws, and the wrapper is returned instead of the raw database.
            databaseHolder.open().getClass();
            return wrappedDatabase;
        } finally {
            databaseHolder.release();
        }
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final void setWriteAheadLoggingEnabled(boolean z) {
        this.delegate.setWriteAheadLoggingEnabled(z);
    }
}
