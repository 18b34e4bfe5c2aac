/*
 * Implements the inbox DAO over compiled SQLite statements. The insert and both read-marking
 * updates run through DelayHelper.execute and return either COROUTINE_SUSPENDED or Unit. The list
 * and the unread count come back as invalidation flows. Their query lambdas compile, step and
 * close a fresh statement each time they run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;

import java.util.ArrayList;

/**
 * Room DAO for the notifications inbox. Writes pass false, true to DelayHelper.execute; both flows watch notifications.
 */
public final class NotificationDaoImpl implements NotificationDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public NotificationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(4);
    }

    @Override
    public Object insert(NotificationEntity notification, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, new DispatchLambda(7, this, notification), this.__db, false, true);
        // When the work suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller's coroutine can resume later. Any finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow getNotifications() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"notifications"}, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement("SELECT * FROM notifications ORDER BY timestamp DESC");
            try {
                // Columns are located by name once per query run, so each entity is built
                // correctly whatever order SELECT * returns them in.
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int typeIndex = CursorUtil.columnIndex(statement, "type");
                int titleFaIndex = CursorUtil.columnIndex(statement, "titleFa");
                int titleEnIndex = CursorUtil.columnIndex(statement, "titleEn");
                int descFaIndex = CursorUtil.columnIndex(statement, "descFa");
                int descEnIndex = CursorUtil.columnIndex(statement, "descEn");
                int timestampIndex = CursorUtil.columnIndex(statement, "timestamp");
                int isReadIndex = CursorUtil.columnIndex(statement, "isRead");
                int tagIndex = CursorUtil.columnIndex(statement, "tag");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                ArrayList<NotificationEntity> rows = new ArrayList<>();
                while (statement.step()) {
                    // isRead is stored as an integer, and any nonzero value becomes true: 1 reads
                    // as read, 0 as unread.
                    rows.add(new NotificationEntity(statement.getString(idIndex), statement.getString(typeIndex),
                            statement.getString(titleFaIndex), statement.getString(titleEnIndex), statement.getString(descFaIndex),
                            statement.getString(descEnIndex), statement.getLong(timestampIndex), (int) statement.getLong(isReadIndex) != 0,
                            statement.getString(tagIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                }
                // When there are no rows this is an empty list, never null.
                return rows;
            } finally {
                // Runs on success and on failure. close rethrows runtime exceptions unchanged and
                // wraps checked ones in IllegalStateException.
                LongArgCall.close(statement);
            }
        });
    }

    @Override
    public Flow getUnreadCount() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"notifications"}, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement("SELECT COUNT(*) FROM notifications WHERE isRead = 0");
            try {
                // COUNT(*) yields one row, so the 0 fallback applies only if step finds none. The
                // long is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                LongArgCall.close(statement);
            }
        });
    }

    @Override
    public Object markAllRead(long now, Continuation continuation) {
        // Only unread rows are touched, so rows already read keep their earlier updatedAt. Passing
        // null tells the helper there is no id to bind.
        return markRead("UPDATE notifications SET isRead = 1, updatedAt = ? WHERE isRead = 0", null, now, continuation);
    }

    @Override
    public Object markRead(String id, long now, Continuation continuation) {
        // An id that matches no row changes nothing and raises no error.
        return markRead("UPDATE notifications SET isRead = 1, updatedAt = ? WHERE id = ?", id, now, continuation);
    }

    /** Runs one of the read updates: updatedAt is bound first, then the id when the statement takes one. */
    private Object markRead(String sql, String id, long now, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement(sql);
            try {
                statement.bindLong(1, now);
                // The all-read statement has a single parameter, so binding index 2 for it would
                // be out of range. A null id skips that bind.
                if (id != null) {
                    statement.bindString(2, id);
                }
                // An UPDATE yields no rows, so one step runs it to completion.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                LongArgCall.close(statement);
            }
        }, this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
