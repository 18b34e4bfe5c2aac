/*
 * Plain stand-in for Room's SharedSQLiteStatement under the shrunk name SqlUpdateAdapter extends: one compiled
 * statement of the subclass's query, reused while no other caller holds it (a second caller gets one of its own).
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class z03 {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public z03(RoomDatabase database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
