/*
 * Plain stand-in for Room's RoomDatabase.Callback under this shrunk name (DatabaseOpenCallback extends it): the hooks
 * a database calls on open, empty unless a subclass overrides them.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class OpenCallbackBase {
    public void onCreate(SupportSQLiteDatabase db) {
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }
}
