/*
 * Runs each sync_metadata access as a block given to DelayHelper.execute with the caller's
 * continuation and the database. get and markSynced compile their SQL inline. get maps rows
 * through the private read helper, which binds string arguments in order and builds a
 * SyncMetadataEntity per row. upsert and the two pending lists hand their work to separate lambda
 * objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity;

import java.util.ArrayList;

/**
 * Room DAO for sync metadata, one row per entity type and id. Reads pass true, false to
 * DelayHelper.execute and writes pass false, true.
 */
public final class SyncMetadataDaoImpl implements SyncMetadataDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public SyncMetadataDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(8);
    }

    @Override
    public Object get(String entityType, String entityId, Continuation continuation) {
        return DelayHelper.execute(continuation, connection -> {
            // LIMIT 1 returns at most one row per entity type and id; an empty result becomes
            // null.
            ArrayList<SyncMetadataEntity> rows = read((SqlDatabase) connection, "\n        SELECT *\n        FROM sync_metadata\n        WHERE entityType = ? AND entityId = ?\n        LIMIT 1\n        ", entityType, entityId);
            return rows.isEmpty() ? null : rows.get(0);
        }, this.__db, true, false);
    }

    @Override
    public Object upsert(SyncMetadataEntity metadata, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, new DispatchLambda(23, this, metadata), this.__db, false, true);
        // A suspended marker passes through so the caller suspends; any finished result is
        // replaced by Unit, the interface's return.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object markSynced(String entityType, String entityId, int version, long serverRevision, Continuation continuation) {
        return DelayHelper.execute(continuation, connection -> {
            SqlDatabase database = (SqlDatabase) connection;
            // Only lastSyncedVersion and serverRevision change, never version. Example: version 4
            // is pushed while an edit raises the row to 5; marking 4 synced leaves 4 below 5, so
            // the row stays pending.
            SqliteStatement statement = database.compileStatement("\n        UPDATE sync_metadata\n        SET lastSyncedVersion = ?,\n            serverRevision = ?\n        WHERE entityType = ? AND entityId = ?\n        ");
            try {
                // Positions follow the placeholders: the version, the revision, then the WHERE
                // pair.
                statement.bindLong(1, version);
                statement.bindLong(2, serverRevision);
                statement.bindString(3, entityType);
                statement.bindString(4, entityId);
                statement.step();
                // The Int result is whatever DaoUtil.changes reports after the single step.
                return DaoUtil.changes(database);
            } finally {
                // Closed in finally, so a failing bind or step still releases the statement.
                LongArgCall.close(statement);
            }
        }, this.__db, false, true);
    }

    @Override
    public Object getPendingMetadata(Continuation continuation) {
        return DelayHelper.execute(continuation, new SyncDataMapper(12), this.__db, true, false);
    }

    @Override
    public Object getPendingTombstones(Continuation continuation) {
        return DelayHelper.execute(continuation, new SyncDataMapper(16), this.__db, true, false);
    }

    // Binds the strings in order and maps every row.
    private static ArrayList<SyncMetadataEntity> read(SqlDatabase database, String sql, String... args) {
        SqliteStatement statement = database.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                // Bind positions start at 1, so args[0] fills the first placeholder.
                statement.bindString(i + 1, args[i]);
            }
            // Indices are looked up by name once, before stepping, so the column order of SELECT *
            // does not matter.
            int entityTypeIndex = CursorUtil.columnIndex(statement, "entityType");
            int entityIdIndex = CursorUtil.columnIndex(statement, "entityId");
            int versionIndex = CursorUtil.columnIndex(statement, "version");
            int lastSyncedVersionIndex = CursorUtil.columnIndex(statement, "lastSyncedVersion");
            int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
            int isDeletedIndex = CursorUtil.columnIndex(statement, "isDeleted");
            int deviceIdIndex = CursorUtil.columnIndex(statement, "deviceId");
            int serverRevisionIndex = CursorUtil.columnIndex(statement, "serverRevision");
            int encryptionKeyVersionIndex = CursorUtil.columnIndex(statement, "encryptionKeyVersion");
            ArrayList<SyncMetadataEntity> rows = new ArrayList<>();
            while (statement.step()) {
                // Integer columns come back as long and are narrowed to int; isDeleted is true for
                // any nonzero value.
                rows.add(new SyncMetadataEntity(statement.getString(entityTypeIndex), statement.getString(entityIdIndex),
                        (int) statement.getLong(versionIndex), (int) statement.getLong(lastSyncedVersionIndex), statement.getLong(updatedAtIndex),
                        (int) statement.getLong(isDeletedIndex) != 0, statement.getString(deviceIdIndex), statement.getLong(serverRevisionIndex),
                        (int) statement.getLong(encryptionKeyVersionIndex)));
            }
            return rows;
        } finally {
            LongArgCall.close(statement);
        }
    }
}
