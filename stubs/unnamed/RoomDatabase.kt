package unnamed

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Plain stand-in for Room's RoomDatabase as this app calls it: one SQLite file opened through
 * Android's own android.database.sqlite on first use, its schema created by the subclass's open
 * delegate, DAO blocks run on a background thread, transactions held on one thread, and an
 * invalidation tracker that tells query flows which tables a write changed.
 */
abstract class RoomDatabase {
    private var context: Context? = null
    private var name: String? = null
    @Volatile
    private var connection: FrameworkConnection? = null
    @Volatile
    private var trackedTables: List<String> = emptyList()
    private val observers = CopyOnWriteArrayList<(Set<String>) -> Unit>()

    /**
     * Names the database file (null keeps it in memory). The file is opened on first use.
     */
    fun init(context: Context, name: String?) {
        this.context = context
        this.name = name
    }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    /**
     * Called once before the database file is first opened, as an open helper factory is asked for the file's key
     * (SQLCipher's SupportOpenHelperFactory): the app may check its key and make the file anew here.
     */
    protected open fun beforeOpen(context: Context, name: String) {}

    /**
     * Called by the open delegate on each open: a TEMP log table with one row per table, and
     * triggers that mark a table's row when it is written.
     */
    fun internalInitInvalidationTracker(connection: DbConnection) {
        connection.prepare("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)").use { it.step() }
        val tables = ArrayList<String>()
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name").use {
            while (it.step()) tables.add(it.getText(0))
        }
        tables.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log (table_id, invalidated) VALUES (?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                connection.prepare("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END").use { it.step() }
            }
        }
        trackedTables = tables
    }

    /**
     * Runs one DAO block on a background thread, or directly when the caller is inside this
     * database's transaction. A write tells the flows of the tables it changed.
     */
    internal suspend fun perform(isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> Any?): Any? {
        val element = coroutineContext[TransactionElement]
        if (element != null && element.database === this) return run(inTransaction, block)
        return withContext(Dispatchers.IO) {
            run(inTransaction, block).also { if (!isReadOnly) refreshInvalidation() }
        }
    }

    /**
     * The block runs on one thread kept for the transaction, so every DAO call inside it uses the
     * connection that holds the transaction. Flows hear of the writes once it has committed.
     */
    internal suspend fun <R> runTransaction(block: suspend () -> R): R {
        val element = coroutineContext[TransactionElement]
        if (element != null && element.database === this) return inTransaction(open().db) { block() }
        val control = Job()
        try {
            val thread = acquireTransactionThread(control)
            return withContext(thread + TransactionElement(this)) {
                inTransaction(open().db) { block() }.also { refreshInvalidation() }
            }
        } finally {
            control.cancel()
        }
    }

    /**
     * compileStatement (SharedSQLiteStatement's acquire): a statement compiled on the database's connection; the
     * flows hear of its writes once it has run outside a transaction.
     */
    fun compileStatement(sql: String): androidx.sqlite.db.SupportSQLiteStatement =
        SupportStatement(open().db.compileStatement(sql)) { refreshInvalidation() }

    internal fun addObserver(observer: (Set<String>) -> Unit) {
        observers.add(observer)
    }

    /** InvalidationTracker.notifyObserversByTableNames: another instance wrote these tables. */
    fun notifyObserversByTableNames(vararg tables: String) {
        val changed = tables.mapTo(HashSet()) { it.lowercase() }
        if (changed.isNotEmpty()) observers.forEach { it(changed) }
    }

    internal fun removeObserver(observer: (Set<String>) -> Unit) {
        observers.remove(observer)
    }

    private fun run(inTransaction: Boolean, block: (DbConnection) -> Any?): Any? {
        val connection = open()
        return if (inTransaction) inTransaction(connection.db) { block(connection) } else block(connection)
    }

    // Without write-ahead logging the framework keeps a single connection, so the TEMP log table
    // and its triggers see every write.
    @Synchronized
    private fun open(): FrameworkConnection {
        connection?.let { return it }
        name?.let { beforeOpen(requireNotNull(context), it) }
        val db = name?.let { requireNotNull(context).openOrCreateDatabase(it, Context.MODE_PRIVATE, null) }
            ?: SQLiteDatabase.create(null)
        val opened = FrameworkConnection(db)
        val delegate = createOpenDelegate()
        when (val version = db.version) {
            0 -> inTransaction(db) {
                delegate.createAllTables(opened)
                db.version = delegate.version
                delegate.onCreate(opened)
            }
            delegate.version -> checkIdentity(opened, delegate)
            else -> throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
        }
        delegate.onOpen(opened)
        connection = opened
        return opened
    }

    private fun checkIdentity(connection: DbConnection, delegate: RoomOpenDelegate) {
        val found = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1").use {
            it.bindLong(1, 42L)
            if (it.step()) it.getText(0) else null
        }
        if (found != delegate.identityHash && found != delegate.legacyIdentityHash) {
            throw IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: ${delegate.identityHash}, found: $found")
        }
    }

    // Reads and clears the marks left by the triggers, then tells the observers. Inside a
    // transaction nothing is read: the outermost one reads when it has ended.
    private fun refreshInvalidation() {
        val connection = connection ?: return
        if (connection.db.inTransaction()) return
        val changed = HashSet<String>()
        inTransaction(connection.db) {
            connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
                while (it.step()) changed.add(trackedTables[it.getLong(0).toInt()].lowercase())
            }
            if (changed.isNotEmpty()) {
                connection.prepare("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1").use { it.step() }
            }
        }
        if (changed.isNotEmpty()) observers.forEach { it(changed) }
    }

    private inline fun <R> inTransaction(db: SQLiteDatabase, block: () -> R): R {
        db.beginTransaction()
        try {
            return block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    // Takes a background thread and keeps it, running an event loop, until control is cancelled.
    private suspend fun acquireTransactionThread(control: Job): ContinuationInterceptor =
        suspendCancellableCoroutine { continuation ->
            Dispatchers.IO.asExecutor().execute {
                runBlocking {
                    continuation.resume(coroutineContext[ContinuationInterceptor]!!)
                    control.join()
                }
            }
        }

    private class TransactionElement(val database: RoomDatabase) : AbstractCoroutineContextElement(TransactionElement) {
        companion object Key : CoroutineContext.Key<TransactionElement>
    }

    private class FrameworkConnection(val db: SQLiteDatabase) : SQLiteConnection, cr2 {
        override fun prepare(sql: String): SQLiteStatement = FrameworkStatement(db, sql)

        override fun compileStatement(sql: String): SQLiteStatement = prepare(sql)

        override fun inTransaction() = db.inTransaction()

        // The database owns the file; a connection has nothing of its own to release.
        override fun close() {}
    }

    private class SupportStatement(
        private val statement: android.database.sqlite.SQLiteStatement,
        private val onWrite: () -> Unit,
    ) : androidx.sqlite.db.SupportSQLiteStatement {
        override fun bindNull(index: Int) = statement.bindNull(index)

        override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)

        override fun bindString(index: Int, value: String) = statement.bindString(index, value)

        override fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)

        override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)

        override fun execute() = statement.execute().also { onWrite() }

        override fun executeUpdateDelete() = statement.executeUpdateDelete().also { onWrite() }

        override fun executeInsert() = statement.executeInsert().also { onWrite() }

        override fun close() = statement.close()
    }

    /**
     * A query (SELECT or PRAGMA) runs as a cursor when first stepped or asked for its columns;
     * any other statement runs when stepped and yields no row. Bound values keep their types.
     */
    private class FrameworkStatement(private val db: SQLiteDatabase, private val sql: String) : SQLiteStatement {
        private val isQuery = DatabaseUtils.getSqlStatementType(sql).let {
            it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
        }
        private val args = ArrayList<Any?>()
        private var cursor: Cursor? = null

        override fun bindLong(index: Int, value: Long) = bind(index, value)

        override fun bindNull(index: Int) = bind(index, null)

        override fun bindString(index: Int, value: String) = bind(index, value)

        override fun bindText(index: Int, value: String) = bind(index, value)

        override fun clearBindings() = args.clear()

        override fun step(): Boolean {
            if (isQuery) return rows().moveToNext()
            db.compileStatement(sql).use {
                bindTo(it)
                it.execute()
            }
            return false
        }

        override fun getColumnCount() = if (isQuery) rows().columnCount else 0

        override fun getColumnName(index: Int): String = rows().getColumnName(index)

        override fun getLong(index: Int) = rows().getLong(index)

        override fun getString(index: Int): String? = rows().getString(index)

        override fun getText(index: Int): String? = getString(index)

        override fun isNull(index: Int) = rows().isNull(index)

        override fun reset() {
            cursor?.close()
            cursor = null
        }

        override fun close() = reset()

        private fun bind(index: Int, value: Any?) {
            while (args.size < index) args.add(null)
            args[index - 1] = value
        }

        private fun bindTo(program: SQLiteProgram) = args.forEachIndexed { i, value ->
            when (value) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, value)
                else -> program.bindString(i + 1, value as String)
            }
        }

        private fun rows(): Cursor {
            check(isQuery) { "Not a query: $sql" }
            // The edit table is only kept by the cursor for updates through it, which are not used.
            return cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
                bindTo(query)
                SQLiteCursor(driver, table, query)
            }, sql, null, "").also { cursor = it }
        }
    }
}
