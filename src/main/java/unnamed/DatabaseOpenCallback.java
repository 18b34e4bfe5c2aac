/*
 * Forwards each database-open event to a StepEmitter, after getClass rejects a null database.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseOpenCallback extends OpenCallbackBase {
    public final StepEmitter callback;

    public DatabaseOpenCallback(StepEmitter stepEmitter) {
        this.callback = stepEmitter;
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        this.callback.invoke(supportSQLiteDatabase);
    }
}
