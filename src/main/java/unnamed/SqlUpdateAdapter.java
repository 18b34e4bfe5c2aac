/*
 * Runs a compiled update or delete for one or many entities and returns the total rows affected.
 * Each call acquires one statement and lets the subclass bind an entity into it. It then executes
 * the statement and reuses it for the next entity. Release runs in finally, even when bind or
 * execution throws.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;

public abstract class SqlUpdateAdapter
        extends z03 {
    public SqlUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = this.acquire();
        try {
            this.bind(statement, entity);
            int count = statement.executeUpdateDelete();
            return count;
        } finally {
            this.release(statement);
        }
    }

    public final int handleMultiple(Iterable<Object> iterable) {
        SupportSQLiteStatement statement = this.acquire();
        try {
            int count = 0;
            Iterator<Object> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                this.bind(statement, iterator.next());
                // An empty iterable returns 0. If a later entity throws, the earlier ones have
                // already executed, and their counts are lost with the exception.
                count += statement.executeUpdateDelete();
            }
            return count;
        } finally {
            this.release(statement);
        }
    }

    public final int handleMultiple(Object[] entities) {
        SupportSQLiteStatement statement = this.acquire();
        try {
            int count = 0;
            int length = entities.length;
            int index = 0;
            while (index < length) {
                this.bind(statement, entities[index]);
                count += statement.executeUpdateDelete();
                ++index;
            }
            return count;
        } finally {
            this.release(statement);
        }
    }
}
